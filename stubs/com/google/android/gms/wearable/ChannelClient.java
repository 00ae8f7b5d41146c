// Stand-in for the Play services Wearable ChannelClient (file transfer), over the in-process Data Layer.
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class ChannelClient {
    ChannelClient() {
    }

    public interface Channel {
        String getNodeId();

        String getPath();
    }

    /** Fails unless nodeId is connected. */
    public Task<Channel> openChannel(String nodeId, String path) {
        if (!LocalDataLayer.isConnected(nodeId)) {
            return Tasks.forException(LocalDataLayer.notConnected(nodeId));
        }
        return Tasks.forResult(new Channel() {
            @Override
            public String getNodeId() {
                return nodeId;
            }

            @Override
            public String getPath() {
                return path;
            }
        });
    }

    /** Sends the whole file (a file: Uri) over the channel; fails when the node has gone or the file cannot be read. */
    public Task<Void> sendFile(Channel channel, Uri uri) {
        byte[] data;
        try {
            data = Files.readAllBytes(new File(uri.getPath()).toPath());
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        Task<Integer> sent = LocalDataLayer.send(channel.getNodeId(), channel.getPath(), data, true);
        return sent.isSuccessful() ? Tasks.forResult(null) : Tasks.forException(sent.getException());
    }

    public Task<Void> close(Channel channel) {
        return Tasks.forResult(null);
    }
}
