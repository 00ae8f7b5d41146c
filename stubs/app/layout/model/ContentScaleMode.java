// Stand-in for the ProtoLayout message LayoutElementProto.ContentScaleModeProp (compile only: the kept messages name it).
package app.layout.model;

public final class ContentScaleMode extends androidx.wear.protolayout.protobuf.y_2 {
    private static final ContentScaleMode DEFAULT_INSTANCE = new ContentScaleMode();

    public static ContentScaleMode defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
