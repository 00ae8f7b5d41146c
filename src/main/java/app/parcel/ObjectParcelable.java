/*
 * Pairs an int with a ParcelPayload as an immutable Parcelable value. writeToParcel writes the int
 * under field number 2 and the payload under field number 3, forwarding the caller's flags with
 * the payload.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectParcelable extends P1.a_2 {

    public static final Parcelable.Creator<ObjectParcelable> CREATOR = new ParcelCreator(16);

    public final int value;

    public final ParcelPayload payload;

    public ObjectParcelable(int value, ParcelPayload payload) {
        this.value = value;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 2, 4);
        parcel.writeInt(this.value);
        t2.a_2.O(parcel, 3, this.payload, flags);
        t2.a_2.X(parcel, start);
    }
}
