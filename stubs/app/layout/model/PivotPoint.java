// Stand-in for the ProtoLayout message DimensionProto.PivotDimension (compile only: the kept messages name it).
package app.layout.model;

public final class PivotPoint extends androidx.wear.protolayout.protobuf.y_2 {
    private static final PivotPoint DEFAULT_INSTANCE = new PivotPoint();

    public static PivotPoint defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
