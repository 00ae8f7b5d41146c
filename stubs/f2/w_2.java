// Stand-in for Kotlin's map helpers under their obfuscated name: mapCapacity and putAll(pairs), handing on to kotlin.collections.
package f2;

import java.util.Map;
import kotlin.Pair;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int j0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs), the pairs being Pair (Pair) */
    public static void l0(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }
}
