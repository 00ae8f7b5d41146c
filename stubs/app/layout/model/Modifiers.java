// Stand-in for the ProtoLayout message ModifiersProto.Modifiers (only the clickable is used).
package app.layout.model;

public final class Modifiers extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Modifiers DEFAULT_INSTANCE = new Modifiers();
    private Clickable clickable_;

    public static Modifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Clickable getClickable() {
        return clickable_ == null ? Clickable.getDefaultInstance() : clickable_;
    }

    /**
     * Public here, while protobuf-lite generated setters are private and reached through builders.
     */
    public static void setClickable(Modifiers message, Clickable value) {
        value.getClass();
        message.clickable_ = value;
    }
}
