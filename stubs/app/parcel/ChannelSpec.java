// Stand-in for the Play services Wearable message-event parcelable (the MessageEvent the listener service receives).
package app.parcel;

import com.google.android.gms.wearable.MessageEvent;

public final class ChannelSpec implements MessageEvent {
    private final int requestId;
    private final String path;
    private final byte[] data;
    private final String sourceNodeId;

    public ChannelSpec(int requestId, String path, byte[] data, String sourceNodeId) {
        this.requestId = requestId;
        this.path = path;
        this.data = data;
        this.sourceNodeId = sourceNodeId;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public int getRequestId() {
        return requestId;
    }

    @Override
    public String getSourceNodeId() {
        return sourceNodeId;
    }
}
