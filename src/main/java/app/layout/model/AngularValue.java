/*
 * Defines a message that keeps a single value in an untyped slot, plus a case number saying which
 * alternative fills it. The runtime drives it through g, asking for the field descriptor, a fresh
 * instance, a builder, the shared default or the parser. The default is built and registered once,
 * when the class loads.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class AngularValue extends y_2 {

    public static final int DEGREES_FIELD_NUMBER = 1;
    public static final int EXPANDED_ANGULAR_DIMENSION_FIELD_NUMBER = 2;
    private Object inner_;
    /**
     * Starts at 0, which equals neither field-number constant, so a new message holds neither
     * alternative.
     */
    private int innerCase_ = 0;

    public AngularValue() {
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // Lists the slot and case fields by their exact names, then the alternative
                // classes in field-number order: Degrees for 1, ExpandedAngularDimension for 2.
                Object[] fields = {
                    "inner_", "innerCase_", Degrees.class, ExpandedAngularDimension.class
                };
                AngularValue msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new AngularValue();

            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AngularValue.class) {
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

    private static final AngularValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AngularValue();
        y_2.q(AngularValue.class, DEFAULT_INSTANCE);
    }

    private static volatile a0_2 PARSER;
}
