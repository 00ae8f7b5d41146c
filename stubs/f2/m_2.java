// Stand-in for Kotlin's collection builders (listOf and friends) under their obfuscated name; hands on to kotlin.collections.
package f2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements) */
    public static List X(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwCountOverflow */
    public static void a0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
