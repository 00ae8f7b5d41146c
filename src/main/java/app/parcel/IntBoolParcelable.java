/*
 * Pairs an int and a boolean as an immutable Parcelable value. writeToParcel writes both as ints:
 * the int under field number 1 and the boolean as 1 or 0 under field number 2, each after a helper
 * call with its field number and 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcelable extends P1.a_2 {

    public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new ParcelCreator(15);

    public final int value;
    public final boolean enabled;

    public IntBoolParcelable(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 1, 4);
        parcel.writeInt(this.value);
        t2.a_2.Y(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        t2.a_2.X(parcel, start);
    }
}
