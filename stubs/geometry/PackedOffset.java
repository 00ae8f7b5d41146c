// Part of the Compose UI stand-in: the x and y of an Offset packed in a long.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return X.c_2.d(offset);
    }

    public static float getY(long offset) {
        return X.c_2.e(offset);
    }
}
