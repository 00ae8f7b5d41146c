// Stand-in for the ProtoLayout message DynamicProto.DynamicDuration (compile only: LayoutUtils.toDynamic* names it and nothing reaches them).
package z1;

public final class F_2 extends androidx.wear.protolayout.protobuf.y_2 {
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object w() {
        return null;
    }

    public boolean z() {
        return false;
    }

    public r_2 t() {
        return null;
    }

    public boolean B() {
        return false;
    }

    public n0_2 x() {
        return null;
    }

    public boolean A() {
        return false;
    }

    public x_2 u() {
        return null;
    }

    public boolean C() {
        return false;
    }

    public f0_2 y() {
        return null;
    }
}
