// Stand-in for the Play services WearableListenerService: the in-process Data Layer (LocalDataLayer) calls it.
package com.google.android.gms.wearable;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class WearableListenerService extends Service {
    /** Compile-only: read by the copied listener-binding plumbing (DispatchTask kind 8), never set in process. */
    public Object settingsStore;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(MessageEvent event) {
    }

    public void onPeerConnected(Node peer) {
    }
}
