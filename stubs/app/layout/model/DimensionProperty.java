// Stand-in for the ProtoLayout message DimensionProto.ImageDimension (compile only: the kept messages name it).
package app.layout.model;

public final class DimensionProperty extends androidx.wear.protolayout.protobuf.y_2 {
    private static final DimensionProperty DEFAULT_INSTANCE = new DimensionProperty();

    public static DimensionProperty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
