/*
 * Immutable parcelable holding an int and a boolean, read back by ParcelCreator kind 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntFlagParcel
extends P1.a_2 {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new ParcelCreator(3);
    public final int number;
    public final boolean flag;

    public IntFlagParcel(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids must match ParcelCreator kind 3, which reads id 1 as the number and id 2 as
        // the flag and skips unknown ids.
        int header = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 1, 4);
        parcel.writeInt(this.number);
        t2.a_2.Y(parcel, 2, 4);
        // The boolean goes out as int 1 or 0.
        parcel.writeInt(this.flag ? 1 : 0);
        t2.a_2.X(parcel, header);
    }
}
