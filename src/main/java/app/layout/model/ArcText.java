/*
 * Message class for text drawn along an arc: a StringProp text, a FontStyle, ArcModifiers and an
 * ArcDirectionProp, all optional. No getter returns null, because an unset field reads as its
 * type's default instance. A caller that needs to know whether text was really set therefore has
 * to ask hasText rather than inspect getText's result. g answers each operation number, and case 4
 * hands out a ProtoBuilder seeded with the default instance.
 */
package app.layout.model;

public final class ArcText extends androidx.wear.protolayout.protobuf.y_2 {
    public static final int ARC_DIRECTION_FIELD_NUMBER = 4;
    private static final ArcText DEFAULT_INSTANCE;
    public static final int FONT_STYLE_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private ArcDirectionProp arcDirection_;
    private FontStyle fontStyle_;
    private ArcModifiers modifiers_;
    private StringProp text_;

    static {
        ArcText arcText = new ArcText();
        DEFAULT_INSTANCE = arcText;
        androidx.wear.protolayout.protobuf.y_2.q(ArcText.class, arcText);
    }

    public static ArcText getDefaultInstance() {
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
                // Names follow the FIELD_NUMBER constants in order: text_ 1, fontStyle_ 2,
                // modifiers_ 3, arcDirection_ 4.
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", new Object[]{"text_", "fontStyle_", "modifiers_", "arcDirection_"});
            case 3:
                return new ArcText();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // PARSER is read once into a local so the value returned is the one that was
                // checked, even if another thread writes the field meanwhile. The lock is taken
                // only while it is still null.
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ArcText.class) {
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
     * Uses ArcDirectionProp.defaultInstance() for the unset case, as getText does with StringProp.
     */
    public final ArcDirectionProp getArcDirection() {
        ArcDirectionProp arcDirectionProp = this.arcDirection_;
        return arcDirectionProp == null ? ArcDirectionProp.defaultInstance() : arcDirectionProp;
    }

    public final FontStyle getFontStyle() {
        FontStyle fontStyle = this.fontStyle_;
        return fontStyle == null ? FontStyle.getDefaultInstance() : fontStyle;
    }

    public final ArcModifiers getModifiers() {
        ArcModifiers modifiers = this.modifiers_;
        return modifiers == null ? ArcModifiers.getDefaultInstance() : modifiers;
    }

    public final StringProp getText() {
        StringProp stringProp = this.text_;
        return stringProp == null ? StringProp.defaultInstance() : stringProp;
    }

    public final boolean hasArcDirection() {
        return this.arcDirection_ != null;
    }

    public final boolean hasFontStyle() {
        return this.fontStyle_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    /**
     * Example: on the default instance text_ is null, so hasText is false while getText still
     * returns StringProp's default.
     */
    public final boolean hasText() {
        return this.text_ != null;
    }
}
