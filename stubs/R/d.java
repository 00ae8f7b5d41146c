// Part of the Compose UI stand-in: Alignment (two-dimensional, by bias -1..1 on each axis) under its obfuscated name.
package R;

public final class d {
    public final float horizontal;
    public final float vertical;

    public d(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Offset of a box of size inner inside space, by the given bias. */
    public static int align(int inner, int space, float bias) {
        return Math.round((space - inner) / 2f * (1 + bias));
    }
}
