// Stand-in for the Play services Wearable Node: a connected device.
package com.google.android.gms.wearable;

public interface Node {
    String getId();

    String getDisplayName();

    boolean isNearby();
}
