// Stand-in for Kotlin's map helpers under their obfuscated name: mapCapacity and putAll(pairs), handing on to kotlin.collections.
package f2;

import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs), the pairs being e2.f (Pair) */
    public static void l0(Map map, e2.f[] pairs) {
        for (e2.f pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }
}
