// Stand-in for the lazy saveable-state holder factory lambda (compile only).
package B;

public final class m_2 implements q2.a_2 {
    public final int kind;
    public final Object registry;

    public m_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new x.D_2();
    }
}
