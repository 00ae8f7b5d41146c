// Stand-in for Kotlin's map functions (MapsKt) under their obfuscated name; hands on to the real ones.
package f2;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity */
    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs) */
    public static void l0(Map map, e2.f[] pairs) {
        for (e2.f pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }
}
