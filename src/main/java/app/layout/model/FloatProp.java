/*
 * Carries a float that is either a constant in a case-tagged slot or an H_2 dynamic value, each
 * optional on its own. The static setValue writes the constant and getValue reads it, returning
 * 0.0F unless the case marks it set; hasValue tells an explicit zero from none. g serves
 * per-operation requests, including a FloatPropBuilder that newBuilder casts to.
 */
package app.layout.model;

import z1.H_2;

public final class FloatProp
        extends androidx.wear.protolayout.protobuf.y_2 {
    private static final FloatProp DEFAULT_INSTANCE = new FloatProp();

    public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int VALUE_FIELD_NUMBER = 1;

    /**
     * 1, equal to VALUE_FIELD_NUMBER, means optionalValue_ holds a boxed Float; 0 means no
     * constant.
     */
    private int optionalValueCase_ = 0;
    private Object optionalValue_;

    public static void setValue(
            FloatProp instance,
            float value) {
        // Example: setValue(p, 2.5f) sets the case to 1 and autoboxes 2.5f to a Float, so getValue
        // then returns 2.5f and hasValue returns true; the instance is changed in place.
        instance.optionalValueCase_ = 1;
        instance.optionalValue_ = value;
    }

    private H_2 dynamicValue_;

    public static FloatProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatPropBuilder newBuilder() {
        return (FloatPropBuilder) DEFAULT_INSTANCE.f();
    }

    public final float getValue() {
        if (optionalValueCase_ == 1 ) {
            // The cast relies on the slot holding a Float whenever the case is 1, which setValue
            // ensures.
            return (Float) optionalValue_;
        }
        return 0.0F;
    }

    public final H_2 getDynamicValue() {
        return dynamicValue_ == null ? H_2.getDefaultInstance() : dynamicValue_;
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
                              "optionalValue_",
                              "optionalValueCase_",
                              "dynamicValue_",
                      });
            case 3 -> new FloatProp();
            case 4 -> new FloatPropBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                androidx.wear.protolayout.protobuf.a0_2 parser = FloatProp.PARSER;
                if (parser == null) {
                    synchronized (FloatProp.class) {
                        parser = FloatProp.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             FloatProp.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public final boolean hasValue() {
        return optionalValueCase_ == 1;
    }

    public final boolean hasDynamicValue() {
        return dynamicValue_ != null;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                FloatProp.class, DEFAULT_INSTANCE);
    }
}
