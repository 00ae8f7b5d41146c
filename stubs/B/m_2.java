// Stand-in for the lazy saveable-state holder factory lambda (compile only).
package B;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final int kind;
    public final Object registry;

    public m_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new x.D_2();
    }
}
