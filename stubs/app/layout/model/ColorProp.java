// Stand-in for the ProtoLayout message ColorProto.ColorProp (compile only: the kept messages name it).
package app.layout.model;

public final class ColorProp extends androidx.wear.protolayout.protobuf.y_2 {
    private static final ColorProp DEFAULT_INSTANCE = new ColorProp();

    public static ColorProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
