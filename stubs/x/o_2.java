// Stand-in for the restart lambda of a lazy layout item (compile only).
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    public o_2(y.v_2 provider, Object holder, int index, Object key, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
