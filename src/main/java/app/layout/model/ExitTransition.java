/*
 * Message class for an exit transition made of an optional FadeOut and an optional SlideOut. The
 * getters return each sub-message, or that type's default instance when it was never set. The has
 * methods report which ones are really present. g dispatches on operation number, and its parser
 * is built on first request and cached in the volatile PARSER field.
 */
package app.layout.model;

public final class ExitTransition extends androidx.wear.protolayout.protobuf.y_2 {
    public static final int FADE_OUT_FIELD_NUMBER = 1;
    public static final int SLIDE_OUT_FIELD_NUMBER = 2;
    private static final ExitTransition DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    private FadeOut fadeOut_;
    private SlideOut slideOut_;

    static {
        ExitTransition exitTransition = new ExitTransition();
        DEFAULT_INSTANCE = exitTransition;
        androidx.wear.protolayout.protobuf.y_2.q(ExitTransition.class, exitTransition);
    }

    public static ExitTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf runtime dispatch, keyed by the ordinal of the requested operation.
    @Override
    public final Object g(int operation) {
        switch (r.f.a(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // fadeOut_ and slideOut_ appear in field-number order, matching FADE_OUT 1 and
                // SLIDE_OUT 2.
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", new Object[]{"fadeOut_", "slideOut_"});
            case 3:
                return new ExitTransition();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                // The lock is entered only while PARSER is still null, and rechecking inside it
                // keeps a parser that a faster thread already stored.
                if (parser == null) {
                    synchronized (ExitTransition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final FadeOut getFadeOut() {
        FadeOut fadeOut = this.fadeOut_;
        return fadeOut == null ? FadeOut.getDefaultInstance() : fadeOut;
    }

    public final SlideOut getSlideOut() {
        SlideOut slideOut = this.slideOut_;
        return slideOut == null ? SlideOut.getDefaultInstance() : slideOut;
    }

    /**
     * Example: the default instance has fadeOut_ null, so hasFadeOut is false even though
     * getFadeOut returns FadeOut's default instance.
     */
    public final boolean hasFadeOut() {
        return this.fadeOut_ != null;
    }

    public final boolean hasSlideOut() {
        return this.slideOut_ != null;
    }
}
