/*
 * Defines a message that stores one enum as its raw int number. setValue writes that number
 * straight into a given message, and getValue turns it back into an EnumValueType, reporting
 * UNRECOGNIZED for numbers it cannot map. newBuilder starts from the shared default, and g serves
 * the runtime's other requests.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class EnumValue extends y_2 {

    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;

    public EnumValue() {
    }

    public static void setValue(EnumValue enumValue, EnumValueType enumValueType) {
        // Throws NullPointerException when enumValue is null. The write goes directly into the
        // given object, so passing the instance from defaultInstance changes the value every
        // caller of defaultInstance sees.
        enumValue.getClass();
        enumValue.value_ = enumValueType.getNumber();
    }

    public static EnumValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final EnumValueType getValue() {
        // When forNumber yields null, the method returns UNRECOGNIZED, so callers never receive
        // null.
        EnumValueType current = EnumValueType.forNumber(this.value_);
        return current == null ? EnumValueType.UNRECOGNIZED : current;
    }

    public static EnumValueBuilder newBuilder() {
        // g's builder kind creates an EnumValueBuilder around the default, which matches this
        // cast; any other returned type would throw ClassCastException.
        return (EnumValueBuilder) DEFAULT_INSTANCE.f();
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {
                    "value_"
                };
                EnumValue msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new EnumValue();

            case 4: return new EnumValueBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (EnumValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    private static final EnumValue DEFAULT_INSTANCE;

    static {
        EnumValue msg = new EnumValue();
        DEFAULT_INSTANCE = msg;
        y_2.q(EnumValue.class, msg);
    }

    private static volatile a0_2 PARSER;
}
