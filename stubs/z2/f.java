// Stand-in for Kotlin's String extension functions under their obfuscated name; hands on to kotlin.text.
package z2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f {
    private f() {
    }

    /** split(vararg delimiters: Char) */
    public static List A(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters: String) */
    public static List B(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(char), the whole text when the char is missing */
    public static String G(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** takeLast(n) */
    public static String H(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /** isBlank */
    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(char) */
    public static int u(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    /** removePrefix */
    public static String x(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substring(range) */
    public static String C(String text, w2.d range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.first, range.e));
    }
}
