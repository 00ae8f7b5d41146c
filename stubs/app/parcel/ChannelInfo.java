// Stand-in for the Play services Wearable node parcelable (the Node of a peer connection).
package app.parcel;

import android.os.Parcelable;

import com.google.android.gms.wearable.Node;

public final class ChannelInfo implements Node {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new ParcelCreator(7);

    private final String id;
    private final String displayName;
    private final boolean nearby;

    /**
     * hopCount is ignored here, while the Play services node parcelable keeps it.
     */
    public ChannelInfo(String id, String displayName, int hopCount, boolean nearby) {
        this.id = id;
        this.displayName = displayName;
        this.nearby = nearby;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public boolean isNearby() {
        return nearby;
    }
}
