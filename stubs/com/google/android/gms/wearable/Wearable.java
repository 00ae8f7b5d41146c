// Stand-in for the Play services Wearable entry point: clients of the in-process Data Layer.
package com.google.android.gms.wearable;

import android.content.Context;

public final class Wearable {
    private Wearable() {
    }

    public static MessageClient getMessageClient(Context context) {
        return new MessageClient();
    }

    public static NodeClient getNodeClient(Context context) {
        return new NodeClient();
    }

    public static ChannelClient getChannelClient(Context context) {
        return new ChannelClient();
    }
}
