// Stand-in for the ProtoLayout message LayoutElementProto.FontStyle (compile only: the kept messages name it).
package app.layout.model;

public final class FontStyle extends androidx.wear.protolayout.protobuf.y_2 {
    private static final FontStyle DEFAULT_INSTANCE = new FontStyle();

    public static FontStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
