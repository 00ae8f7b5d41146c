// Part of the Compose UI stand-in: the size and padding modifiers of foundation-layout under their obfuscated names.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxSize() */
    public static final FillElement b = new FillElement(true, true, 1f);

    /** fillMaxWidth(fraction) */
    public static R.l_2 a(R.l_2 modifier, float fraction) {
        return modifier.d(new FillElement(true, false, fraction));
    }

    /** height(dp) */
    public static R.l_2 b(R.l_2 modifier, float height) {
        return modifier.d(new m0.Mods.Size(Float.NaN, Float.NaN, height, height));
    }

    /** padding(horizontal, vertical) */
    public static R.l_2 c(R.l_2 modifier, float horizontal, float vertical) {
        return modifier.d(new m0.Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static R.l_2 d(R.l_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new m0.Mods.Padding(start, top, end, bottom));
    }

    /** padding(top = , bottom = ) with the defaults mask (bit 0 start, 1 top, 2 end, 3 bottom; a set bit means 0). */
    public static R.l_2 e(R.l_2 modifier, float top, float bottom, int mask) {
        return modifier.d(new m0.Mods.Padding(0, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom));
    }

    /** Modifier.size(dp) */
    public static R.l_2 f(float size) {
        return new m0.Mods.Size(size, size, size, size);
    }

    /** width(dp) */
    public static R.l_2 g(R.l_2 modifier, float width) {
        return modifier.d(new m0.Mods.Size(width, width, Float.NaN, Float.NaN));
    }
}
