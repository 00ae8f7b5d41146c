// Stand-in for the ProtoLayout message DimensionProto.DpProp (compile only: the kept messages name it).
package app.layout.model;

public final class Dimension extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Dimension DEFAULT_INSTANCE = new Dimension();

    public static Dimension defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
