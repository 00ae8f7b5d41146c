/*
 * Defines a message with an integer format code, an integer resource id and an optional Trigger.
 * The accessors turn the raw fields into usable values: the format code is mapped to an
 * AnimatedImageFormat constant, and an unset trigger reads as Trigger's default, while
 * hasStartTrigger tells the two cases apart. The runtime reaches everything else through g, and
 * the default instance is registered at class load.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class AnimatedImage extends y_2 {

    public static final int ANIMATED_IMAGE_FORMAT_FIELD_NUMBER = 1;
    public static final int RESOURCE_ID_FIELD_NUMBER = 2;
    public static final int START_TRIGGER_FIELD_NUMBER = 3;
    private int animatedImageFormat_;
    private int resourceId_;
    /**
     * Null means the trigger was never set; getStartTrigger hides that, so check hasStartTrigger
     * when the difference matters.
     */
    private Trigger startTrigger_;

    public AnimatedImage() {
    }

    public static AnimatedImage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // Field names appear in field-number order: format 1, resource id 2, start trigger
                // 3.
                Object[] fields = {
                    "animatedImageFormat_", "resourceId_", "startTrigger_"
                };
                AnimatedImage msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new AnimatedImage();

            // Builds a FadeOutBuilder around the shared default instance.
            case 4: return new FadeOutBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AnimatedImage.class) {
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

    public final AnimatedImageFormat getAnimatedImageFormat() {
        AnimatedImageFormat current = null;
        // Maps raw codes by hand: 1 gives ANIMATED_IMAGE_FORMAT_AVD and 0 gives
        // ANIMATED_IMAGE_FORMAT_UNDEFINED. Any other code, such as 5, leaves current null, so the
        // method returns UNRECOGNIZED rather than null.
        switch(animatedImageFormat_) {
            case 1: current = AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_AVD; break;
            case 0: current = AnimatedImageFormat.ANIMATED_IMAGE_FORMAT_UNDEFINED; break;
        }
        return current == null ? AnimatedImageFormat.UNRECOGNIZED : current;
    }

    public final int getResourceId() {
        return this.resourceId_;
    }

    public final Trigger getStartTrigger() {
        Trigger current = this.startTrigger_;
        return current == null ? Trigger.defaultInstance() : current;
    }

    public final boolean hasStartTrigger() {
        return startTrigger_ != null;
    }

    private static final AnimatedImage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AnimatedImage();
        y_2.q(AnimatedImage.class, DEFAULT_INSTANCE);
    }

    private static volatile a0_2 PARSER;
}
