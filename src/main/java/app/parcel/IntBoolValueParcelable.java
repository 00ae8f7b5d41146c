/*
 * Pairs an int and a boolean as an immutable Parcelable value that compares and hashes by both
 * fields. writeToParcel writes the int under field number 1 and the boolean as 1 or 0 under field
 * number 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntBoolValueParcelable extends P1.a_2 {

    public static final Parcelable.Creator<IntBoolValueParcelable> CREATOR = new ParcelCreator(23);

    public final int value;
    public final boolean flag;

    public IntBoolValueParcelable(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false; the class is final, so
        // no subclass instance can match.
        if (!(obj instanceof IntBoolValueParcelable)) {
            return false;
        }
        IntBoolValueParcelable intBoolValueParcelable = (IntBoolValueParcelable) obj;
        return this.value == intBoolValueParcelable.value && this.flag == intBoolValueParcelable.flag;
    }

    @Override
    public final int hashCode() {
        // Combines exactly the two fields equals compares, so instances that are equal always give
        // the same hash; for example, (5, true) built twice hashes alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.flag)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 1, 4);
        parcel.writeInt(this.value);
        t2.a_2.Y(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        t2.a_2.X(parcel, start);
    }
}
