// Stand-in for Kotlin's collection extension functions under their obfuscated name; hands on to kotlin.collections.
package f2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** average of doubles */
    public static double g0(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** drop(n) */
    public static List i0(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object l0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index) */
    public static Object m0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: bit 1 of mask defaults the separator, 2 the prefix, 4 the postfix, 32 the transform. */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                out.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            out.append(transform != null ? transform.invoke(element) : element);
        }
        return out.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** last */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static List r0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(element): a new list with the element at the end */
    public static ArrayList s0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    /** sorted */
    public static List t0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List u0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List v0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** toMutableList */
    public static ArrayList y0(Iterable iterable) {
        return new ArrayList(CollectionsKt.toMutableList(iterable));
    }
}
