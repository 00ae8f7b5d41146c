// Part of the Play services Wearable Data Layer stand-in: the in-process link, driven by tests in the phone's place.
// It delivers messages and peer connections to the watch's listener service and records every message and file
// the watch sends; it answers nothing. A send to a node that is not connected fails.
package com.google.android.gms.wearable;

import app.parcel.ChannelInfo;
import app.parcel.ChannelSpec;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalDataLayer {
    /** One message (or, with file set, one file) the watch sent. */
    public static final class Sent {
        public final String nodeId;
        public final String path;
        public final byte[] data;
        public final boolean file;

        Sent(String nodeId, String path, byte[] data, boolean file) {
            this.nodeId = nodeId;
            this.path = path;
            this.data = data;
            this.file = file;
        }

        public String text() {
            return new String(data, StandardCharsets.UTF_8);
        }

        @Override
        public String toString() {
            return (file ? "file " : "") + nodeId + " " + path + " " + text();
        }
    }

    private static final Map<String, Node> nodes = new LinkedHashMap<>();
    private static final List<Sent> sent = new ArrayList<>();
    private static int requestId;

    private LocalDataLayer() {
    }

    public static synchronized void reset() {
        nodes.clear();
        sent.clear();
        requestId = 0;
    }

    /** Connects a node; the listener (if any) hears onPeerConnected on this thread. */
    public static void connect(WearableListenerService listener, String id, String displayName) {
        Node node = new ChannelInfo(id, displayName, 1, true);
        synchronized (LocalDataLayer.class) {
            nodes.put(id, node);
        }
        if (listener != null) {
            listener.onPeerConnected(node);
        }
    }

    public static synchronized void disconnect(String id) {
        nodes.remove(id);
    }

    /** Delivers a message from fromNode to the listener on this thread. */
    public static void deliver(WearableListenerService listener, String fromNode, String path, byte[] data) {
        int id;
        synchronized (LocalDataLayer.class) {
            id = ++requestId;
        }
        listener.onMessageReceived(new ChannelSpec(id, path, data, fromNode));
    }

    /** Everything the watch sent, oldest first. */
    public static synchronized List<Sent> sent() {
        return new ArrayList<>(sent);
    }

    static synchronized List<Node> nodes() {
        return new ArrayList<>(nodes.values());
    }

    static synchronized boolean isConnected(String nodeId) {
        return nodes.containsKey(nodeId);
    }

    static Exception notConnected(String nodeId) {
        return new IllegalStateException("node not connected: " + nodeId);
    }

    static synchronized Task<Integer> send(String nodeId, String path, byte[] data, boolean file) {
        if (!nodes.containsKey(nodeId)) {
            return Tasks.forException(notConnected(nodeId));
        }
        sent.add(new Sent(nodeId, path, data.clone(), file));
        return Tasks.forResult(++requestId);
    }
}
