// Part of the Compose UI stand-in: the Color(argb) and Path() factories under their obfuscated name.
package Y;

public final class l_2 {
    private l_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver(foreground, background) */
    public static long g(long foreground, long background) {
        // Unlike Compose, which first converts the background into the foreground's colour space,
        // this stub reads both longs as packed sRGB.
        int fg = p_2.j(foreground);
        int bg = p_2.j(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return b(0);
        }
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((fg >> shift) & 0xFF) * fa + ((bg >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return b(argb & 0xFFFFFFFFL);
    }

    /** luminance */
    public static float n(long color) {
        int argb = p_2.j(color);
        return 0.2126f * linear((argb >> 16) & 0xFF) + 0.7152f * linear((argb >> 8) & 0xFF) + 0.0722f * linear(argb & 0xFF);
    }

    private static float linear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    /** Path() */
    public static h_2 d() {
        return new h_2(new android.graphics.Path());
    }
}
