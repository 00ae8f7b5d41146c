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
}
