// Stand-in for Kotlin's collectionSizeOrDefault(10) under its obfuscated name.
package f2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int c0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
