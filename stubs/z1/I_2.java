// Stand-in for the ProtoLayout message DynamicProto.DynamicInstant (compile only: LayoutUtils.toDynamic* names it and nothing reaches them).
package z1;

public final class I_2 extends androidx.wear.protolayout.protobuf.y_2 {
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object v() {
        return null;
    }

    public boolean A() {
        return false;
    }

    public p0_2 w() {
        return null;
    }

    public boolean B() {
        return false;
    }

    public Object x() {
        return null;
    }

    public boolean z() {
        return false;
    }

    public z_2 t() {
        return null;
    }

    public boolean C() {
        return false;
    }

    public h0_2 y() {
        return null;
    }
}
