// Stand-in for the ProtoLayout message DynamicProto.DynamicBool (compile only: LayoutUtils.toDynamic* names it and nothing reaches them).
package z1;

public final class D_2 extends androidx.wear.protolayout.protobuf.y_2 {
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object u() {
        return null;
    }

    public boolean B() {
        return false;
    }

    public l0_2 v() {
        return null;
    }

    public boolean G() {
        return false;
    }

    public d0_2 A() {
        return null;
    }

    public boolean D() {
        return false;
    }

    public t_2 x() {
        return null;
    }

    public boolean F() {
        return false;
    }

    public Z_2 z() {
        return null;
    }

    public boolean E() {
        return false;
    }

    public X_2 y() {
        return null;
    }

    public boolean C() {
        return false;
    }

    public s_2 w() {
        return null;
    }
}
