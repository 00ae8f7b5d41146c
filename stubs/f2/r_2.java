// Stand-in for Kotlin's MutableList.removeAll(predicate) under its obfuscated name.
package f2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean f0(List list, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
