// Stand-in for the ProtoLayout message LayoutElementProto.Layout: the root of a tile layout.
package app.layout.model;

public final class Layout extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Layout DEFAULT_INSTANCE = new Layout();
    private Content root_;

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Content getRoot() {
        return root_ == null ? Content.getDefaultInstance() : root_;
    }

    public static void setRoot(Layout message, Content value) {
        value.getClass();
        message.root_ = value;
    }
}
