/*
 * Wraps a single long field, value_, which starts at 0L; with no has-method, an unset value cannot
 * be told from a stored zero. g answers per-operation requests and builds the shared parser on
 * first demand, and the static block registers the default instance.
 */
package app.layout.model;

/**
 * An int64 value wrapped in a message.
 */
public final class LongValue
        extends androidx.wear.protolayout.protobuf.y_2 {
    /**
     * Declared before the static block so y_2.q receives a constructed instance, not null.
     */
    private static final LongValue DEFAULT_INSTANCE = new LongValue();

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int VALUE_FIELD_NUMBER = 1;

    private long value_;

    public final long getValue() {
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
            // Returns a fresh empty instance on each call, separate from DEFAULT_INSTANCE.
            case 3 -> new LongValue();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                androidx.wear.protolayout.protobuf.a0_2 parser = LongValue.PARSER;
                if (parser == null) {
                    synchronized (LongValue.class) {
                        parser = LongValue.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             LongValue.PARSER = parser;
                        }
                    }
                }
                // Every caller after the first receives the same parser object.
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public static LongValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                LongValue.class, DEFAULT_INSTANCE);
    }
}
