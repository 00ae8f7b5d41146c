// Stand-in for the ProtoLayout message DynamicProto.DynamicInt32 (compile only: the kept messages name it).
package z1;

public final class J_2 extends androidx.wear.protolayout.protobuf.y_2 {

    // Variant accessors, compile only (LayoutUtils.toDynamic* is reached by nothing).
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object z() {
        return null;
    }

    public boolean K() {
        return false;
    }

    public q0_2 A() {
        return null;
    }

    public boolean M() {
        return false;
    }

    public a0_2 C() {
        return null;
    }

    public boolean H() {
        return false;
    }

    public p_2 v() {
        return null;
    }

    public boolean N() {
        return false;
    }

    public i0_2 D() {
        return null;
    }

    public boolean I() {
        return false;
    }

    public A_2 w() {
        return null;
    }

    public boolean L() {
        return false;
    }

    public P_2 B() {
        return null;
    }

    public boolean J() {
        return false;
    }

    public S_2 y() {
        return null;
    }

    public boolean G() {
        return false;
    }

    public n_2 u() {
        return null;
    }

    public boolean F() {
        return false;
    }

    public k_2 t() {
        return null;
    }

    public boolean O() {
        return false;
    }

    public T_2 E() {
        return null;
    }
}
