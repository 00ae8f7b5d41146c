// Stand-in for the ProtoLayout message LayoutElementProto.Column: nodes laid out top to bottom.
package app.layout.model;

public final class Column extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Column DEFAULT_INSTANCE = new Column();
    /**
     * Only the children are kept; ProtoLayout's Column also holds alignment, width, height and
     * modifiers.
     */
    private androidx.wear.protolayout.protobuf.B_2 contents_ = androidx.wear.protolayout.protobuf.d0_2.g;

    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public androidx.wear.protolayout.protobuf.B_2 getContents() {
        return contents_;
    }

    public static void addContents(Column message, Content value) {
        value.getClass();
        if (message.contents_ == androidx.wear.protolayout.protobuf.d0_2.g) {
            message.contents_ = new androidx.wear.protolayout.protobuf.d0_2();
        }
        message.contents_.add(value);
    }
}
