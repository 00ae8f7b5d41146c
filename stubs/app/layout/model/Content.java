// Stand-in for the ProtoLayout message LayoutElementProto.LayoutElement: one node of a layout, here a box, a column or a text.
package app.layout.model;

public final class Content extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Content DEFAULT_INSTANCE = new Content();
    /**
     * One field stands for the oneof, its case told only by class, with no case accessor as
     * ProtoLayout has.
     */
    private Object inner_;

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Box getBox() {
        return inner_ instanceof Box ? (Box) inner_ : Box.getDefaultInstance();
    }

    public Column getColumn() {
        return inner_ instanceof Column ? (Column) inner_ : Column.getDefaultInstance();
    }

    public Text getText() {
        return inner_ instanceof Text ? (Text) inner_ : Text.getDefaultInstance();
    }

    public static void setBox(Content message, Box value) {
        value.getClass();
        message.inner_ = value;
    }

    public static void setColumn(Content message, Column value) {
        value.getClass();
        message.inner_ = value;
    }

    public static void setText(Content message, Text value) {
        value.getClass();
        message.inner_ = value;
    }
}
