package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableBase;
import writing.CaddyJobs;

public final class LabeledIntParcel
extends ParcelableBase {
    public static final Parcelable.Creator<LabeledIntParcel> CREATOR = new ParcelCreator(1);
    public final int number;
    public final String label;

    public LabeledIntParcel(String label, int number) {
        this.number = number;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 2 holds the int and field 3 the label, matching what ParcelCreator kind 1 reads,
        // so these ids must stay in step.
        int header = CaddyJobs.beginObject(parcel, 20293);
        CaddyJobs.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.number);
        CaddyJobs.writeString(parcel, 3, this.label);
        CaddyJobs.finishObject(parcel, header);
    }
}
