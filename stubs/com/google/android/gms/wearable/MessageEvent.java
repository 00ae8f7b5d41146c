// Stand-in for the Play services Wearable MessageEvent: a message received from a node.
package com.google.android.gms.wearable;

public interface MessageEvent {
    byte[] getData();

    String getPath();

    int getRequestId();

    String getSourceNodeId();
}
