// Stand-in for Kotlin's Function4 under its obfuscated name: g(...) is invoke(...); it is a real kotlin Function4.
package q2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object g(Object first, Comparable second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return g(first, (Comparable) second, third, fourth);
    }
}
