// Stand-in for an R8 merge of Kotlin library functions (file I/O, math) under one obfuscated name.
package t2;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** File.writeText (UTF-8) */
    public static void R(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** File.readText (UTF-8) */
    public static String w(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** Double.roundToInt */
    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // SafeParcelWriter, merged in here; compile-only: nothing is parcelled in process.

    /** beginObjectHeader */
    public static int V(android.os.Parcel parcel, int id) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** writeHeader */
    public static void Y(android.os.Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** finishObjectHeader */
    public static void X(android.os.Parcel parcel, int start) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** writeParcelable */
    public static void O(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** writeList */
    public static void Q(android.os.Parcel parcel, int id, java.util.List list) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void writeByteArray(android.os.Parcel parcel, int id, byte[] value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
