/*
 * Wraps a single int field, value_, which defaults to 0 and has no presence check, so an unset
 * value and a stored 0 read the same. g hands out the per-operation objects, and the static block
 * registers the default instance with y_2.q at class initialization.
 */
package app.layout.model;

/**
 * An int32 value wrapped in a message.
 */
public final class IntValue extends androidx.wear.protolayout.protobuf.y_2 {
    private static final IntValue DEFAULT_INSTANCE = new IntValue();

    public static final int VALUE_FIELD_NUMBER = 1;

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    /**
     * Primitive, so it reads 0 until set rather than null.
     */
    private int value_;

    public final int getValue() {
        return value_;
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
                              "value_",
                      });
            case 3 -> new IntValue();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // The volatile field is read once without locking, and only if it is null is it
                // read again and set inside the class lock, so at most one x_2 is stored.
                androidx.wear.protolayout.protobuf.a0_2 parser = IntValue.PARSER;
                if (parser == null) {
                    synchronized (IntValue.class) {
                        parser = IntValue.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             IntValue.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public static IntValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                IntValue.class, DEFAULT_INSTANCE);
    }
}
