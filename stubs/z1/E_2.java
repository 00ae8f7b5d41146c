// Stand-in for the ProtoLayout message DynamicProto.DynamicColor (compile only: LayoutUtils.toDynamic* names it and nothing reaches them).
package z1;

public final class E_2 extends androidx.wear.protolayout.protobuf.y_2 {
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object x() {
        return null;
    }

    public boolean D() {
        return false;
    }

    public m0_2 y() {
        return null;
    }

    public boolean E() {
        return false;
    }

    public e0_2 z() {
        return null;
    }

    public boolean B() {
        return false;
    }

    public l_2 u() {
        return null;
    }

    public boolean A() {
        return false;
    }

    public i_2 t() {
        return null;
    }

    public boolean C() {
        return false;
    }

    public w_2 v() {
        return null;
    }
}
