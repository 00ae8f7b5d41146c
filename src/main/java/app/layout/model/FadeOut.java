/*
 * Message class for a fade-out: a float targetAlpha and an optional AnimationSpec. Unlike most
 * message classes in this package, its g answers case 4 with a FadeOutBuilder rather than the
 * shared ProtoBuilder. The default instance built in the static block also serves
 * getDefaultInstance and case 5.
 */
package app.layout.model;

import animation.AnimationSpec;

public final class FadeOut extends androidx.wear.protolayout.protobuf.y_2 {
    public static final int ANIMATION_SPEC_FIELD_NUMBER = 2;
    private static final FadeOut DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int TARGET_ALPHA_FIELD_NUMBER = 1;
    private AnimationSpec animationSpec_;
    /**
     * Primitive float, so an unset target alpha reads as 0.0f, the same as one set to 0.0f.
     */
    private float targetAlpha_;

    static {
        FadeOut fadeOut = new FadeOut();
        DEFAULT_INSTANCE = fadeOut;
        androidx.wear.protolayout.protobuf.y_2.q(FadeOut.class, fadeOut);
    }

    public static FadeOut getDefaultInstance() {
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
                // targetAlpha_ then animationSpec_, following TARGET_ALPHA 1 and ANIMATION_SPEC 2.
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", new Object[]{"targetAlpha_", "animationSpec_"});
            case 3:
                return new FadeOut();
            case 4:
                return new FadeOutBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Racing threads may both see null here, but only the first to recheck under the
                // lock stores a parser, and the other returns that same one.
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (FadeOut.class) {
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

    /**
     * Never null: falls back to AnimationSpec's default instance when unset, so use
     * hasAnimationSpec to check presence.
     */
    public final AnimationSpec getAnimationSpec() {
        AnimationSpec animationSpec = this.animationSpec_;
        return animationSpec == null ? AnimationSpec.getDefaultInstance() : animationSpec;
    }

    public final float getTargetAlpha() {
        return this.targetAlpha_;
    }

    public final boolean hasAnimationSpec() {
        return this.animationSpec_ != null;
    }
}
