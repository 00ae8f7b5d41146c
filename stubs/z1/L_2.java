// Stand-in for the ProtoLayout message DynamicProto.DynamicString (compile only: the kept messages name it).
package z1;

public final class L_2 extends androidx.wear.protolayout.protobuf.y_2 {
    private static final L_2 DEFAULT_INSTANCE = new L_2();

    public static L_2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
