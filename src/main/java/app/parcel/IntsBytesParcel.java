/*
 * Immutable parcelable holding two ints and a byte array, read back by ParcelCreator kind 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntsBytesParcel
extends P1.a_2 {
    public static final Parcelable.Creator<IntsBytesParcel> CREATOR = new ParcelCreator(2);
    public final int first;
    public final int second;
    public final byte[] payload;

    public IntsBytesParcel(int first, int second, byte[] payload) {
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 and 2 carry first and second as ints and id 3 the payload; ParcelCreator kind 2
        // reads them in that mapping and leaves any absent field at 0 or null.
        int header = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 1, 4);
        parcel.writeInt(this.first);
        t2.a_2.Y(parcel, 2, 4);
        parcel.writeInt(this.second);
        t2.a_2.writeByteArray(parcel, 3, this.payload);
        t2.a_2.X(parcel, header);
    }
}
