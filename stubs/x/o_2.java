// Stand-in for the restart lambda of a lazy layout item (compile only).
package x;

import kotlin.Unit;

public final class o_2 implements q2.e_2 {
    public o_2(y.v_2 provider, Object holder, int index, Object key, int changed) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
