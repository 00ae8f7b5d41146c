// Stand-in for the ProtoLayout message LayoutElementProto.Text: a line of text.
package app.layout.model;

public final class Text extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Text DEFAULT_INSTANCE = new Text();
    private StringProp text_;

    public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public StringProp getText() {
        return text_ == null ? StringProp.defaultInstance() : text_;
    }

    /**
     * Public here; generated protobuf-lite setters are private, builder-only.
     */
    public static void setText(Text message, StringProp value) {
        value.getClass();
        message.text_ = value;
    }
}
