/*
 * Message class for an arc line with four optional sub-message fields: a Degrees length, a
 * Dimension thickness, ArcModifiers and an AngularValue. Each getter swaps an unset (null) field
 * for its type's default instance, so callers never get null. The has methods tell an unset field
 * apart from one set to a default. g is the dispatch point, and its parser is made once and
 * cached.
 */
package app.layout.model;

public final class ArcLine extends androidx.wear.protolayout.protobuf.y_2 {
    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 4;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int MODIFIERS_FIELD_NUMBER = 3;
    private static final ArcLine DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    private AngularValue angularLength_;
    private Degrees length_;
    private ArcModifiers modifiers_;
    private Dimension thickness_;

    static {
        ArcLine arcLine = new ArcLine();
        DEFAULT_INSTANCE = arcLine;
        androidx.wear.protolayout.protobuf.y_2.q(ArcLine.class, arcLine);
    }

    public static ArcLine getDefaultInstance() {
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
                // Field names appear in the order of the FIELD_NUMBER constants: length_ 1,
                // thickness_ 2, modifiers_ 3, angularLength_ 4.
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", new Object[]{"length_", "thickness_", "modifiers_", "angularLength_"});
            case 3:
                return new ArcLine();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the unlocked read is the fast path, and the repeat read
                // inside synchronized keeps a second thread from replacing a parser already
                // stored.
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ArcLine.class) {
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

    public final Degrees getLength() {
        Degrees degrees = this.length_;
        return degrees == null ? Degrees.getDefaultInstance() : degrees;
    }

    public final ArcModifiers getModifiers() {
        ArcModifiers modifiers = this.modifiers_;
        return modifiers == null ? ArcModifiers.getDefaultInstance() : modifiers;
    }

    public final Dimension getThickness() {
        Dimension dimension = this.thickness_;
        return dimension == null ? Dimension.defaultInstance() : dimension;
    }

    /**
     * True only once length_ holds an object, while getLength gives a usable Degrees either way,
     * so presence must be tested here and not through the getter.
     */
    public final boolean hasLength() {
        return this.length_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasThickness() {
        return this.thickness_ != null;
    }
}
