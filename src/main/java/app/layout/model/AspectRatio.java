/*
 * Defines a message holding a single optional FloatProp ratio. getRatio never returns null; it
 * substitutes FloatProp's default when nothing is set, so hasRatio is what tells an unset ratio
 * from a default one. Requests from the runtime go through g, and the default instance is created
 * and registered when the class loads.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class AspectRatio extends y_2 {

    public static final int RATIO_FIELD_NUMBER = 1;
    /**
     * Stays null until set, so readers should go through getRatio or hasRatio rather than assume a
     * value is present.
     */
    private FloatProp ratio_;

    public AspectRatio() {
    }

    public static AspectRatio defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {
                    "ratio_"
                };
                AspectRatio msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new AspectRatio();

            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // The local copy avoids a second volatile read on the fast path. The re-check
                // under the class lock stops two threads that both saw null from each creating a
                // parser.
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AspectRatio.class) {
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

    public final FloatProp getRatio() {
        FloatProp current = this.ratio_;
        return current == null ? FloatProp.getDefaultInstance() : current;
    }

    public final boolean hasRatio() {
        return ratio_ != null;
    }

    private static final AspectRatio DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AspectRatio();
        y_2.q(AspectRatio.class, DEFAULT_INSTANCE);
    }

    private static volatile a0_2 PARSER;
}
