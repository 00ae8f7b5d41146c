// Stand-in for the Play services Wearable MessageClient, over the in-process Data Layer.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;

public class MessageClient {
    MessageClient() {
    }

    /** Fails unless nodeId is connected; the Task's result is the request id. */
    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        return LocalDataLayer.send(nodeId, path, data, false);
    }
}
