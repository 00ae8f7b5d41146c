// Stand-in for the ProtoLayout message DynamicProto.DynamicString (compile only: the kept messages name it).
package z1;

public final class L_2 extends androidx.wear.protolayout.protobuf.y_2 {
    private static final L_2 DEFAULT_INSTANCE = new L_2();

    public static L_2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Variant accessors, compile only (LayoutUtils.toDynamic* is reached by nothing).
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object D() {
        return null;
    }

    public boolean K() {
        return false;
    }

    public r0_2 E() {
        return null;
    }

    public boolean M() {
        return false;
    }

    public V_2 G() {
        return null;
    }

    public boolean N() {
        return false;
    }

    public j0 H() {
        return null;
    }

    public boolean J() {
        return false;
    }

    public B_2 B() {
        return null;
    }

    public boolean I() {
        return false;
    }

    public v_2 A() {
        return null;
    }

    public boolean L() {
        return false;
    }

    public O_2 F() {
        return null;
    }
}
