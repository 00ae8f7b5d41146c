// Stand-in for the ProtoLayout message DimensionProto.ContainerDimension (compile only: the kept messages name it).
package app.layout.model;

public final class DimensionProp extends androidx.wear.protolayout.protobuf.y_2 {
    private static final DimensionProp DEFAULT_INSTANCE = new DimensionProp();

    public static DimensionProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
