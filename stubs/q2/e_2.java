// Stand-in for Kotlin's Function2 under its obfuscated name: j(x, y) is invoke(x, y); it is a real kotlin Function2.
package q2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
