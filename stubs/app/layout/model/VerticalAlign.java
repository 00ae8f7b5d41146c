// Stand-in for the ProtoLayout message AlignmentProto.VerticalAlignmentProp (compile only: the kept messages name it).
package app.layout.model;

public final class VerticalAlign extends androidx.wear.protolayout.protobuf.y_2 {
    private static final VerticalAlign DEFAULT_INSTANCE = new VerticalAlign();

    public static VerticalAlign getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
