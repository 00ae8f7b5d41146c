// Compile-only stand-in for a Play services Wearable parcelable pairing a name with a DataHolder.
package app.parcel;

import com.google.android.gms.common.data.DataHolder;

public final class NamedHolder {
    public final DataHolder data;

    public NamedHolder(String name, DataHolder data) {
        this.data = data;
    }
}
