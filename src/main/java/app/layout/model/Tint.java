/*
 * Message class with one optional ColorProp field, tint_. getTint returns that field, or
 * ColorProp's default instance when it is unset, and hasTint tells whether it was set. g
 * dispatches on operation number, naming tint_ as the single field and caching a lazily made
 * parser in PARSER.
 */
package app.layout.model;

public final class Tint extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Tint DEFAULT_INSTANCE;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int TINT_FIELD_NUMBER = 1;
    private ColorProp tint_;

    static {
        Tint tint = new Tint();
        DEFAULT_INSTANCE = tint;
        androidx.wear.protolayout.protobuf.y_2.q(Tint.class, tint);
    }

    public static Tint getDefaultInstance() {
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
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", new Object[]{"tint_"});
            case 3:
                return new Tint();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked: the unlocked null test skips locking once PARSER is set, and the
                // recheck under the lock stops a second parser from replacing the first.
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Tint.class) {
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
     * Example: on the default instance tint_ is null, so getTint gives ColorProp's default and
     * hasTint is false.
     */
    public final ColorProp getTint() {
        ColorProp colorProp = this.tint_;
        return colorProp == null ? ColorProp.getDefaultInstance() : colorProp;
    }

    public final boolean hasTint() {
        return this.tint_ != null;
    }
}
