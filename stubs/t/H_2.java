// Stand-in for Kotlin's range functions (coerceIn, until) under their obfuscated name.
package t;

public final class H_2 {
    private H_2() {
    }

    /** coerceIn for doubles */
    public static double g(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints */
    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: start until end, end excluded */
    public static w2.b_2 p(int start, int end) {
        return end <= Integer.MIN_VALUE ? new w2.d(1, 0, 1) : new w2.d(start, end - 1, 1);
    }
}
