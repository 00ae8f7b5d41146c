/*
 * Message class holding one int, value_, that is read and written as a RoundSource. setValue
 * stores the constant's number, and getValue turns the number back through RoundSource.forNumber,
 * giving UNRECOGNIZED when that yields null. newBuilder casts what DEFAULT_INSTANCE.f() returns to
 * HorizontalAlignmentBuilder, the builder type this class's g creates in case 4.
 */
package app.layout.model;

public final class HorizontalAlignment extends androidx.wear.protolayout.protobuf.y_2 {
    private static final HorizontalAlignment DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    static {
        HorizontalAlignment horizontalAlignment = new HorizontalAlignment();
        DEFAULT_INSTANCE = horizontalAlignment;
        androidx.wear.protolayout.protobuf.y_2.q(HorizontalAlignment.class, horizontalAlignment);
    }

    public static void setValue(HorizontalAlignment horizontalAlignment, RoundSource roundSource) {
        // Stores only the number, so a null roundSource throws NullPointerException before value_
        // changes.
        horizontalAlignment.value_ = roundSource.getNumber();
    }

    public static HorizontalAlignment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HorizontalAlignmentBuilder newBuilder() {
        return (HorizontalAlignmentBuilder) DEFAULT_INSTANCE.f();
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
                return new HorizontalAlignment();
            case 4:
                return new HorizontalAlignmentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                // Checked again inside the lock so only one parser is ever stored in PARSER.
                if (parser == null) {
                    synchronized (HorizontalAlignment.class) {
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

    public final RoundSource getValue() {
        // A null from forNumber becomes UNRECOGNIZED, so getValue itself never returns null.
        RoundSource forNumber = RoundSource.forNumber(this.value_);
        return forNumber == null ? RoundSource.UNRECOGNIZED : forNumber;
    }
}
