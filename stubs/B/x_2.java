// Stand-in for a restart lambda of the lazy saveable-state host (compile only).
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public x_2(int changed, int kind, N.a_2 content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
