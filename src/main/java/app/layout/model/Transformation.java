/*
 * Defines a transform message with seven optional parts: x and y translations as Dimension, x and
 * y scales as FloatProp, a Degrees rotation, and x and y PivotPoint pivots. Each part is null
 * until set. Its getter returns that type's default instead, and its has method reports whether
 * the part was set, so callers that need to tell an unset part from a default one must ask the has
 * method first. g serves the runtime, and the default registers at class load.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class Transformation extends y_2 {

    public static final int PIVOT_X_FIELD_NUMBER = 6;
    public static final int PIVOT_Y_FIELD_NUMBER = 7;
    public static final int ROTATION_FIELD_NUMBER = 5;
    public static final int SCALE_X_FIELD_NUMBER = 3;
    public static final int SCALE_Y_FIELD_NUMBER = 4;
    public static final int TRANSLATION_X_FIELD_NUMBER = 1;
    public static final int TRANSLATION_Y_FIELD_NUMBER = 2;
    /**
     * Declared first yet numbered 6 and 7; g's field array, not this declaration order, lists them
     * last.
     */
    private PivotPoint pivotX_;
    private PivotPoint pivotY_;


    private Dimension translationX_;
    private Dimension translationY_;
    private Degrees rotation_;
    private FloatProp scaleX_;
    private FloatProp scaleY_;

    public Transformation() {
    }

    public static Transformation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns Dimension's default when translationY_ is null; read hasTranslationY to tell unset
     * from default.
     */
    public final Dimension getTranslationY() {
        Dimension current = this.translationY_;
        return current == null ? Dimension.defaultInstance() : current;
    }

    public final boolean hasPivotX() {
        return pivotX_ != null;
    }

    public final boolean hasPivotY() {
        return pivotY_ != null;
    }

    public final boolean hasRotation() {
        return rotation_ != null;
    }

    public final boolean hasScaleX() {
        return scaleX_ != null;
    }

    public final boolean hasScaleY() {
        return scaleY_ != null;
    }

    public final boolean hasTranslationX() {
        return translationX_ != null;
    }

    public final boolean hasTranslationY() {
        return translationY_ != null;
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // The order follows the field-number constants: translations 1 and 2, scales 3 and
                // 4, rotation 5, pivots 6 and 7.
                Object[] fields = {
                    "translationX_", "translationY_", "scaleX_", "scaleY_", "rotation_", "pivotX_", "pivotY_"
                };
                Transformation msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new Transformation();

            // Hands the shared default instance to a FadeOutBuilder for the builder request.
            case 4: return new FadeOutBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the unlocked read serves the common case, and the
                // re-read under the lock keeps two racing threads from each storing a different
                // parser.
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Transformation.class) {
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

    public final PivotPoint getPivotX() {
        PivotPoint current = this.pivotX_;
        return current == null ? PivotPoint.defaultInstance() : current;
    }

    public final PivotPoint getPivotY() {
        PivotPoint current = this.pivotY_;
        return current == null ? PivotPoint.defaultInstance() : current;
    }

    /**
     * Falls back to Degrees' default when no rotation was set.
     */
    public final Degrees getRotation() {
        Degrees current = this.rotation_;
        return current == null ? Degrees.getDefaultInstance() : current;
    }

    /**
     * The scale getters return FloatProp's default when unset; hasScaleX and hasScaleY tell
     * whether a scale was given.
     */
    public final FloatProp getScaleX() {
        FloatProp current = this.scaleX_;
        return current == null ? FloatProp.getDefaultInstance() : current;
    }

    public final FloatProp getScaleY() {
        FloatProp current = this.scaleY_;
        return current == null ? FloatProp.getDefaultInstance() : current;
    }

    public final Dimension getTranslationX() {
        Dimension current = this.translationX_;
        return current == null ? Dimension.defaultInstance() : current;
    }

    private static final Transformation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Transformation();
        y_2.q(Transformation.class, DEFAULT_INSTANCE);
    }

    private static volatile a0_2 PARSER;
}
