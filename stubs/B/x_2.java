// Stand-in for a restart lambda of the lazy saveable-state host (compile only).
package B;

import kotlin.Unit;

public final class x_2 implements q2.e_2 {
    public x_2(int changed, int kind, N.a_2 content) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
