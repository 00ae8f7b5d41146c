// Compile-only stand-in for the Play services SafeParcelReader (invented name); nothing unmarshals in process.
package reading;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Every reader throws UnsupportedOperationException through unused(), where Play services'
 * SafeParcelReader reads the field at the given header from the Parcel and moves past it.
 */
public final class OperationBits {
    private OperationBits() {
    }

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("compile-only stand-in");
    }

    public static int validateHeader(Parcel parcel) {
        throw unused();
    }

    public static void skipField(Parcel parcel, int header) {
        throw unused();
    }

    public static int readInt(Parcel parcel, int header) {
        throw unused();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        throw unused();
    }

    public static long readLong(Parcel parcel, int header) {
        throw unused();
    }

    public static byte readByte(Parcel parcel, int header) {
        throw unused();
    }

    public static int readSize(Parcel parcel, int header) {
        throw unused();
    }

    public static String createString(Parcel parcel, int header) {
        throw unused();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        throw unused();
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw unused();
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw unused();
    }

    public static ArrayList createList(Parcel parcel, int header) {
        throw unused();
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        throw unused();
    }
}
