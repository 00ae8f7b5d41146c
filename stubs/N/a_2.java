// Part of the Compose runtime stand-in: ComposableLambda under its obfuscated name; it calls the
// wrapped function with the composer and flags (2 arguments) or with a scope, an index, the composer
// and flags (4 arguments, the pager's page content).
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function4 {
    public final int key;
    public Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth);
    }
}
