/*
 * Pairs an int with a ParcelFileDescriptor as an immutable Parcelable value. writeToParcel writes
 * the int under field number 2 and the descriptor under field number 3, and passes the caller's
 * flags through with the descriptor; no field number 1 is written.
 */
package app.parcel;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class FileDescriptorParcelable extends P1.a_2 {

    public static final Parcelable.Creator<FileDescriptorParcelable> CREATOR = new ParcelCreator(17);

    public final int value;
    public final ParcelFileDescriptor descriptor;

    public FileDescriptorParcelable(int value, ParcelFileDescriptor parcelFileDescriptor) {
        this.value = value;
        this.descriptor = parcelFileDescriptor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 2, 4);
        parcel.writeInt(this.value);
        t2.a_2.O(parcel, 3, this.descriptor, flags);
        t2.a_2.X(parcel, start);
    }
}
