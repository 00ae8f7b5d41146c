package com.callania.watch;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.DispatchTask;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.WearableListenerService;

import link.ServiceHolder;

/**
 * The phone's messages and connections arrive here; DispatchTask kind 11 routes a message, kind 12 handles a
 * connection. Model work is posted to the main thread, link work to the sender's thread.
 */
public final class PhoneLinkService extends WearableListenerService {
    public static final int status = 0;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onMessageReceived(MessageEvent event) {
        new DispatchTask(event, 11, new ServiceHolder(this)).run();
    }

    @Override
    public void onPeerConnected(Node peer) {
        new DispatchTask(peer, 12, new ServiceHolder(this)).run();
    }
}
