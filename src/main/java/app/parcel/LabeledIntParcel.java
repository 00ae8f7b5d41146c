/*
 * Immutable parcelable holding an int and a string, read back by ParcelCreator kind 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledIntParcel
extends P1.a_2 {
    public static final Parcelable.Creator<LabeledIntParcel> CREATOR = new ParcelCreator(1);
    public final int number;
    public final String label;

    public LabeledIntParcel(String label, int number) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writing starts at id 2, with 2 for the number and 3 for the label, to match the ids
        // ParcelCreator kind 1 reads.
        int header = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 2, 4);
        parcel.writeInt(this.number);
        t2.a_2.writeString(parcel, 3, this.label);
        t2.a_2.X(parcel, header);
    }
}
