/*
 * Defines an image message with six optional parts: a StringProp resource id, width and height
 * dimensions, a content scale mode, modifiers and a Tint color filter. Each part is a reference
 * that stays null until set. Its getter swaps in that type's default instance so readers never see
 * null, and the matching has method reports whether the part was actually set. g answers the
 * runtime's requests, and the default is registered at class load.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class ImageElement extends y_2 {

    public static final int COLOR_FILTER_FIELD_NUMBER = 6;
    public static final int CONTENT_SCALE_MODE_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int MODIFIERS_FIELD_NUMBER = 5;
    public static final int RESOURCE_ID_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * All six fields are null in a new instance, because the constructor initializes none of them.
     */
    private Tint colorFilter_;
    private ContentScaleMode contentScaleMode_;
    private DimensionProperty height_;
    private Modifiers modifiers_;
    private StringProp resourceId_;
    private DimensionProperty width_;

    public ImageElement() {
    }

    public static ImageElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns Tint's default when unset, so an unset filter and an explicit default one read the
     * same; check hasColorFilter to tell them apart.
     */
    public final Tint getColorFilter() {
        Tint current = this.colorFilter_;
        return current == null ? Tint.getDefaultInstance() : current;
    }

    public final boolean hasColorFilter() {
        return colorFilter_ != null;
    }

    public final boolean hasContentScaleMode() {
        return contentScaleMode_ != null;
    }

    public final boolean hasHeight() {
        return height_ != null;
    }

    public final boolean hasModifiers() {
        return modifiers_ != null;
    }

    public final boolean hasResourceId() {
        return resourceId_ != null;
    }

    public final boolean hasWidth() {
        return width_ != null;
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // Names are listed in field-number order, resource id 1 through color filter 6,
                // even though the constants above are sorted alphabetically.
                Object[] fields = {
                    "resourceId_", "width_", "height_", "contentScaleMode_", "modifiers_", "colorFilter_"
                };
                ImageElement msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new ImageElement();

            case 4: return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                a0_2 parser = PARSER;
                if (parser == null) {
                    // Synchronizing on the class object makes every thread competing for the first
                    // parser wait on the same lock. The volatile write then publishes the finished
                    // parser to threads that skip the lock.
                    synchronized (ImageElement.class) {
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

    /**
     * Like the other getters, falls back to ContentScaleMode's default when the field is null.
     */
    public final ContentScaleMode getContentScaleMode() {
        ContentScaleMode current = this.contentScaleMode_;
        return current == null ? ContentScaleMode.defaultInstance() : current;
    }

    public final DimensionProperty getHeight() {
        DimensionProperty current = this.height_;
        return current == null ? DimensionProperty.defaultInstance() : current;
    }

    public final Modifiers getModifiers() {
        Modifiers current = this.modifiers_;
        return current == null ? Modifiers.getDefaultInstance() : current;
    }

    /**
     * The resource id is a StringProp message here, not a plain int, so an unset id reads as
     * StringProp's default.
     */
    public final StringProp getResourceId() {
        StringProp current = this.resourceId_;
        return current == null ? StringProp.defaultInstance() : current;
    }

    public final DimensionProperty getWidth() {
        DimensionProperty current = this.width_;
        return current == null ? DimensionProperty.defaultInstance() : current;
    }

    private static final ImageElement DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageElement();
        y_2.q(ImageElement.class, DEFAULT_INSTANCE);
    }

    private static volatile a0_2 PARSER;
}
