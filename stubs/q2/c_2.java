// Stand-in for Kotlin's Function1 under its obfuscated name: k(x) is invoke(x); it is a real kotlin Function1.
package q2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
