// Stand-in for the ProtoLayout message LayoutElementProto.StrokeCapProp (compile only: the kept messages name it).
package app.layout.model;

public final class StrokeCap extends androidx.wear.protolayout.protobuf.y_2 {
    private static final StrokeCap DEFAULT_INSTANCE = new StrokeCap();

    public static StrokeCap defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
