/*
 * Wraps one string field, value_, which starts as an empty string rather than null and is returned
 * as is by getValue; with no has-method, unset and empty read the same. g supplies per-operation
 * objects, including a lazily built parser, and the static block registers the default instance.
 */
package app.layout.model;

/**
 * A string value, wrapped in a message.
 */
public final class StringValue extends androidx.wear.protolayout.protobuf.y_2 {
    private static final StringValue DEFAULT_INSTANCE = new StringValue();

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int VALUE_FIELD_NUMBER = 1;

    private String value_ = "";

    public static StringValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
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
            // Each call yields a new instance with value_ set to the empty string.
            case 3 -> new StringValue();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Checked twice, once without the class lock and once inside it, so concurrent
                // first calls still store a single parser.
                androidx.wear.protolayout.protobuf.a0_2 parser = StringValue.PARSER;
                if (parser == null) {
                    synchronized (StringValue.class) {
                        parser = StringValue.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             StringValue.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                StringValue.class, DEFAULT_INSTANCE);
    }
}
