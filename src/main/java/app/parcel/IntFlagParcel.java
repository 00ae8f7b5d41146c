package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableBase;
import writing.CaddyJobs;

public final class IntFlagParcel
extends ParcelableBase {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR = new ParcelCreator(3);
    public final int number;
    public final boolean flag;

    public IntFlagParcel(int number, boolean flag) {
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = CaddyJobs.beginObject(parcel, 20293);
        CaddyJobs.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.number);
        CaddyJobs.writeHeader(parcel, 2, 4);
        // The flag is written as an int, 1 or 0, under field 2; kind 3 reads it back with
        // readBoolean.
        parcel.writeInt(this.flag ? 1 : 0);
        CaddyJobs.finishObject(parcel, header);
    }
}
