// Stand-in for the ProtoLayout platform-time-source expression (compile only).
package m1;

public final class n_2 implements y1.g_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
