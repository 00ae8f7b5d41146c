// Stand-in for Kotlin's Function0 under its obfuscated name: a() is invoke(); it is a real kotlin Function0.
package q2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
