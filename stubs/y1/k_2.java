// Stand-in for the ProtoLayout fixed-value expression wrapper (compile only).
package y1;

public final class k_2 implements c_2, d, e_2, g_2, h_2 {
    public final Object proto;
    public final int kind;

    public k_2(Object proto, int kind) {
        this.proto = proto;
        this.kind = kind;
    }
}
