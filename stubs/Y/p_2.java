// Part of the Compose UI stand-in: Color under its obfuscated name. A colour is a long holding the
// ARGB value in its upper 32 bits (as Compose packs sRGB colours); the class is also the boxed colour.
package Y;

public final class p_2 {
    /** Black */
    public static final long b = l_2.b(0xFF000000L);
    /** White */
    public static final long c = l_2.b(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = l_2.b(0x00000000L);

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return l_2.b((a << 24) | (j(color) & 0xFFFFFFL));
    }

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toArgb */
    public static int j(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
