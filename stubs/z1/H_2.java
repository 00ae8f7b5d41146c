// Stand-in for the ProtoLayout message DynamicProto.DynamicFloat (compile only: the kept messages name it).
package z1;

public final class H_2 extends androidx.wear.protolayout.protobuf.y_2 {
    private static final H_2 DEFAULT_INSTANCE = new H_2();

    public static H_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Variant accessors, compile only (LayoutUtils.toDynamic* is reached by nothing).
    /** fingerprint-bearing info of the variant (read by the dead converters in LayoutUtils) */
    public Object G() {
        return null;
    }

    public boolean O() {
        return false;
    }

    public o0 H() {
        return null;
    }

    public boolean M() {
        return false;
    }

    public o_2 D() {
        return null;
    }

    public boolean P() {
        return false;
    }

    public W_2 I() {
        return null;
    }

    public boolean Q() {
        return false;
    }

    public g0_2 J() {
        return null;
    }

    public boolean N() {
        return false;
    }

    public y_2 E() {
        return null;
    }

    public boolean L() {
        return false;
    }

    public m_2 C() {
        return null;
    }

    public boolean K() {
        return false;
    }

    public j_2 B() {
        return null;
    }
}
