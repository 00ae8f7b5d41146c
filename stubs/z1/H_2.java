// Stand-in for the ProtoLayout message DynamicProto.DynamicFloat (compile only: the kept messages name it).
package z1;

public final class H_2 extends androidx.wear.protolayout.protobuf.y_2 {
    private static final H_2 DEFAULT_INSTANCE = new H_2();

    public static H_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
