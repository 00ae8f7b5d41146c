// Part of the Compose UI stand-in: the Color(argb) and Path() factories under their obfuscated name.
package Y;

public final class l_2 {
    private l_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static h_2 d() {
        return new h_2(new android.graphics.Path());
    }
}
