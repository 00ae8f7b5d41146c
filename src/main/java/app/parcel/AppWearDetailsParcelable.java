/*
 * Holds a watch-face flag and a list of categories as an immutable Parcelable value, with
 * value-based equals and hashCode and a readable toString. writeToParcel writes the flag under
 * field number 1 and the list under field number 2. It brackets them between two helper calls: the
 * position returned by the first is handed to the last.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class AppWearDetailsParcelable extends P1.a_2 {

    public static final Parcelable.Creator<AppWearDetailsParcelable> CREATOR = new ParcelCreator(22);

    public final boolean isWatchface;
    /**
     * Raw ArrayList with no fixed element type; it may be null, which equals, hashCode and
     * toString all handle.
     */
    public final ArrayList watchfaceCategories;

    public AppWearDetailsParcelable(boolean isWatchface, ArrayList watchfaceCategories) {
        this.isWatchface = isWatchface;
        this.watchfaceCategories = watchfaceCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AppWearDetailsParcelable.class != obj.getClass()) {
            return false;
        }
        AppWearDetailsParcelable other = (AppWearDetailsParcelable) obj;
        if (this.isWatchface == other.isWatchface) {
            ArrayList categories = this.watchfaceCategories;
            ArrayList otherCategories = other.watchfaceCategories;
            // The identity test also makes two null lists equal, so a null list against a non-null
            // one falls through to false.
            if (categories == otherCategories) {
                return true;
            }
            if (categories != null && categories.equals(otherCategories)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal instances hash alike;
        // Arrays.hashCode accepts a null list entry.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isWatchface), this.watchfaceCategories});
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a null list instead of throwing.
        String categories = String.valueOf(this.watchfaceCategories);
        StringBuilder sb = new StringBuilder("AppWearDetailsParcelable{isWatchface=");
        sb.append(this.isWatchface);
        sb.append(", watchfaceCategories=");
        sb.append(categories);
        sb.append("}");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = t2.a_2.V(parcel, 20293);
        t2.a_2.Y(parcel, 1, 4);
        // The flag travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isWatchface ? 1 : 0);
        t2.a_2.Q(parcel, 2, this.watchfaceCategories);
        t2.a_2.X(parcel, start);
    }
}
