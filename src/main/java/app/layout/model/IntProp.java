/*
 * Carries an int that is either a constant in a case-tagged slot or a J_2 dynamic value. getValue
 * reads the constant back, returning 0 unless the case is 1. g serves the per-operation objects,
 * with the parser created lazily under the class lock.
 */
package app.layout.model;

import z1.J_2;

public final class IntProp extends androidx.wear.protolayout.protobuf.y_2 {
    private static final IntProp DEFAULT_INSTANCE = new IntProp();

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * 1, matching VALUE_FIELD_NUMBER, means optionalValue_ holds a boxed Integer; 0, the initial
     * value, means none is set.
     */
    private int optionalValueCase_ = 0;
    private Object optionalValue_;

    public static IntProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private J_2 dynamicValue_;

    /**
     * The value as a constant.
     */
    public final int getValue() {
        // Example: an unset IntProp and one holding a stored 0 both return 0 here, so the case
        // field is what tells them apart.
        if (optionalValueCase_ == 1) {
            return (Integer) optionalValue_;
        }
        return 0;
    }

    // Message operations, selected by the ordinal of the requested method.
    @Override
    public final Object g(int method) {
        return switch (r.f.a(method)) {
              case 0 -> (byte) 1;
              case 1 -> null;
              // Names list the case-tagged pair first, then dynamicValue_ for field number 2.
              case 2 -> new androidx.wear.protolayout.protobuf.e0_2(
                      DEFAULT_INSTANCE,
                      "",
                      new Object[] {
                              "optionalValue_",
                              "optionalValueCase_",
                              "dynamicValue_",
                      });
            case 3 -> new IntProp();
            case 4 -> new FadeOutBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                androidx.wear.protolayout.protobuf.a0_2 parser = IntProp.PARSER;
                if (parser == null) {
                    synchronized (IntProp.class) {
                        parser = IntProp.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             IntProp.PARSER = parser;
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
                IntProp.class, DEFAULT_INSTANCE);
    }
}
