// Stand-in for Kotlin's array functions (ArraysKt) under their obfuscated name; hands on to the real ones.
package f2;

import java.util.Comparator;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List P(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** sortedWith */
    public static List Y(Object[] array, Comparator comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }
}
