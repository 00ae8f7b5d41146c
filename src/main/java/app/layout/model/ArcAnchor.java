/*
 * Wraps a single int field, value_, that getArcAnchor maps onto AnchorType constants. A default
 * instance is created once in the static block, handed to y_2.q together with the class, and
 * returned by both getDefaultInstance and case 5 of g. g answers each operation with a constant,
 * the field-name table, a new instance, a ProtoBuilder, the default instance, or a parser made
 * lazily and cached in PARSER.
 */
package app.layout.model;

public final class ArcAnchor extends androidx.wear.protolayout.protobuf.y_2 {
    private static final ArcAnchor DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    static {
        ArcAnchor arcAnchor = new ArcAnchor();
        DEFAULT_INSTANCE = arcAnchor;
        androidx.wear.protolayout.protobuf.y_2.q(ArcAnchor.class, arcAnchor);
    }

    public static ArcAnchor getDefaultInstance() {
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
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case 3:
                return new ArcAnchor();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads that both saw null
                    // from each storing a parser, and volatile on PARSER lets the unlocked first
                    // read see a fully set field.
                    synchronized (ArcAnchor.class) {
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
     * Only 0 to 3 have names, so any other stored number, say 7, gives UNRECOGNIZED. The default
     * instance holds 0 and reads as ARC_ANCHOR_UNDEFINED.
     */
    public final AnchorType getArcAnchor() {
        switch (this.value_) {
            case 0:
                return AnchorType.ARC_ANCHOR_UNDEFINED;
            case 1:
                return AnchorType.ARC_ANCHOR_START;
            case 2:
                return AnchorType.ARC_ANCHOR_CENTER;
            case 3:
                return AnchorType.ARC_ANCHOR_END;
            default:
                return AnchorType.UNRECOGNIZED;
        }
    }
}
