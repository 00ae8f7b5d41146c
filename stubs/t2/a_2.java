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

    /** Int.sp: a TextUnit packed in a long (unit tag 1 in the upper half, the float in the lower). */
    public static long n(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.sp */
    public static long m(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit made by n or m (0 for an unspecified one). */
    public static float value(long unit) {
        return (unit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) unit);
    }

    /** rememberScrollState() */
    public static m0.Mods.ScrollState x(F.p_2 composer) {
        composer.P(-1464256199);
        Object state = composer.G();
        if (state == F.l_2.a) {
            state = new m0.Mods.ScrollState();
            composer.Z(state);
        }
        composer.p(false);
        return (m0.Mods.ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static R.l_2 J(R.l_2 modifier, m0.Mods.ScrollState state) {
        return modifier.d(new m0.Mods.VerticalScroll(state));
    }

    /** Double.roundToInt */
    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
