/*
 * Holds the settings of a clickable element: an id string, an onClick action, a minimum clickable
 * width and height, and an optional visual-feedback flag. Message fields stay null until set and
 * are read through getters that fall back to default instances. The flag lives in a case int plus
 * an Object, so unset can be told apart from false. Two static setters change a given instance in
 * place, and g serves per-operation requests, including a lazily created shared parser.
 */
package app.layout.model;

/**
 * An element that can be clicked on.
 */
public final class Clickable extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Clickable DEFAULT_INSTANCE = new Clickable();

    public static final int ID_FIELD_NUMBER = 1;

    public static final int MINIMUM_CLICKABLE_HEIGHT_FIELD_NUMBER = 4;

    public static final int MINIMUM_CLICKABLE_WIDTH_FIELD_NUMBER = 3;

    public static final int ON_CLICK_FIELD_NUMBER = 2;

    public static final int VISUAL_FEEDBACK_ENABLED_FIELD_NUMBER = 5;

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    /**
     * Zero means the flag is unset; 5, equal to VISUAL_FEEDBACK_ENABLED_FIELD_NUMBER, means
     * optionalVisualFeedbackEnabled_ holds a Boolean.
     */
    private int optionalVisualFeedbackEnabledCase_ = 0;
    private Object optionalVisualFeedbackEnabled_;

    /**
     * Starts empty rather than null, so getId returns it directly.
     */
    private String id_ = "";
    private Action onClick_;
    private Dimension minimumClickableWidth_;
    private Dimension minimumClickableHeight_;

    public static void setIdOpen(Clickable instance) {
        // getClass() throws NullPointerException on a null instance before any write. The change
        // is made in place, so passing the shared default instance would alter what every
        // getDefaultInstance caller sees.
        instance.getClass();
        instance.id_ = "open";
    }

    public static void setOnClick(Clickable instance, Action value) {
        instance.getClass();
        // Null-checks the action the same way, before the field is touched.
        value.getClass();
        instance.onClick_ = value;
    }

    public static ClickableBuilder newBuilder() {
        // f() is called on the default instance and its result is cast; a builder of any other
        // type would fail here with ClassCastException.
        return (ClickableBuilder) DEFAULT_INSTANCE.f();
    }

    public final String getId() {
        return id_;
    }

    public final Action getOnClick() {
        return onClick_ == null ? Action.getDefaultInstance() : onClick_;
    }

    public final Dimension getMinimumClickableWidth() {
        return minimumClickableWidth_ == null ? Dimension.defaultInstance() : minimumClickableWidth_;
    }

    public final Dimension getMinimumClickableHeight() {
        return minimumClickableHeight_ == null ? Dimension.defaultInstance() : minimumClickableHeight_;
    }

    public final boolean getVisualFeedbackEnabled() {
        // Example: with the case at 0 this returns false, the same as an explicit false, so
        // hasVisualFeedbackEnabled is what separates the two; with the case at 5 the stored
        // Boolean is unboxed.
        if (optionalVisualFeedbackEnabledCase_ == 5 ) {
            return (Boolean) optionalVisualFeedbackEnabled_;
        }
        return false;
    }

    // Message operations, selected by the ordinal of the requested method.
    @Override
    public final Object g(int method) {
        return switch (r.f.a(method)) {
              case 0 -> (byte) 1;
              case 1 -> null;
              case 2 -> new androidx.wear.protolayout.protobuf.e0_2(
                      DEFAULT_INSTANCE,
                      "",
                      new Object[] {
                              "optionalVisualFeedbackEnabled_",
                              "optionalVisualFeedbackEnabledCase_",
                              "",
                              "onClick_",
                              "minimumClickableWidth_",
                              "minimumClickableHeight_",
                      });
            case 3 -> new Clickable();
            case 4 -> new ClickableBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Same double-checked lazy creation as the other classes use: a volatile read
                // first, then a recheck under the class lock.
                androidx.wear.protolayout.protobuf.a0_2 parser = Clickable.PARSER;
                if (parser == null) {
                    synchronized (Clickable.class) {
                        parser = Clickable.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             Clickable.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public final boolean hasVisualFeedbackEnabled() {
        return optionalVisualFeedbackEnabledCase_ == 5;
    }

    public final boolean hasOnClick() {
        return onClick_ != null;
    }

    public final boolean hasMinimumClickableWidth() {
        return minimumClickableWidth_ != null;
    }

    public final boolean hasMinimumClickableHeight() {
        return minimumClickableHeight_ != null;
    }

    public static Clickable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                Clickable.class, DEFAULT_INSTANCE);
    }
}
