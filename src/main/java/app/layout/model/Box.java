/*
 * Message class for a box layout: a repeated contents field of Content items plus optional height,
 * width, horizontal and vertical alignment, and Modifiers. The static addContents and setModifiers
 * change a given Box in place. The getters read what was stored, falling back to default instances
 * for unset sub-messages. g dispatches per operation and lists the fields with Content.class as
 * the element type of contents_.
 */
package app.layout.model;

public final class Box extends androidx.wear.protolayout.protobuf.y_2 {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final Box DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int HORIZONTAL_ALIGNMENT_FIELD_NUMBER = 4;
    public static final int MODIFIERS_FIELD_NUMBER = 6;
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
    public static final int VERTICAL_ALIGNMENT_FIELD_NUMBER = 5;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private DimensionProp height_;
    private HorizontalAlignment horizontalAlignment_;
    private Modifiers modifiers_;
    private VerticalAlign verticalAlignment_;
    private DimensionProp width_;
    /**
     * Every new Box starts out pointing at the same static d0_2.g object. addContents swaps in a
     * fresh d0_2 before the first add, so that shared object is never added to.
     */
    private androidx.wear.protolayout.protobuf.B_2 contents_ = androidx.wear.protolayout.protobuf.d0_2.g;

    static {
        Box box = new Box();
        DEFAULT_INSTANCE = box;
        androidx.wear.protolayout.protobuf.y_2.q(Box.class, box);
    }

    public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Protobuf runtime dispatch, keyed by the ordinal of the requested operation.
    @Override
    public final Object g(int operation) {
        switch (r.f.a(operation)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Content.class sits right after contents_, pairing the repeated field with the
                // type addContents puts in it. The remaining names follow field numbers 2 to 6.
                return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "",
                        new Object[]{"contents_", Content.class, "height_", "width_", "horizontalAlignment_",
                                "verticalAlignment_", "modifiers_"});
            case 3:
                return new Box();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Box.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new androidx.wear.protolayout.protobuf.x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the field itself, not a copy. A reference taken before the first addContents is the
     * shared starting object and will not show items added afterwards.
     */
    public final androidx.wear.protolayout.protobuf.B_2 getContents() {
        return this.contents_;
    }

    public final DimensionProp getHeight() {
        DimensionProp dimensionProp = this.height_;
        return dimensionProp == null ? DimensionProp.getDefaultInstance() : dimensionProp;
    }

    public final HorizontalAlignment getHorizontalAlignment() {
        HorizontalAlignment horizontalAlignment = this.horizontalAlignment_;
        return horizontalAlignment == null ? HorizontalAlignment.getDefaultInstance() : horizontalAlignment;
    }

    public final Modifiers getModifiers() {
        Modifiers modifiers = this.modifiers_;
        return modifiers == null ? Modifiers.getDefaultInstance() : modifiers;
    }

    public final VerticalAlign getVerticalAlignment() {
        VerticalAlign verticalAlign = this.verticalAlignment_;
        return verticalAlign == null ? VerticalAlign.getDefaultInstance() : verticalAlign;
    }

    public final DimensionProp getWidth() {
        DimensionProp dimensionProp = this.width_;
        return dimensionProp == null ? DimensionProp.getDefaultInstance() : dimensionProp;
    }

    public final boolean hasHeight() {
        return this.height_ != null;
    }

    public final boolean hasHorizontalAlignment() {
        return this.horizontalAlignment_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasVerticalAlignment() {
        return this.verticalAlignment_ != null;
    }

    public final boolean hasWidth() {
        return this.width_ != null;
    }

    public static void addContents(Box box, Content content) {
        // Throws NullPointerException for a null content before contents_ is touched, so a failed
        // call leaves the box unchanged.
        content.getClass();
        // This identity check replaces only the shared starting object. Once a box has its own
        // d0_2, later adds go straight into it; two calls give one swap and two adds.
        if (box.contents_ == androidx.wear.protolayout.protobuf.d0_2.g) {
            box.contents_ = new androidx.wear.protolayout.protobuf.d0_2();
        }
        box.contents_.add(content);
    }

    public static void setModifiers(Box box, Modifiers modifiers) {
        // Same null guard: a null modifiers throws, so after a successful call hasModifiers is
        // true.
        modifiers.getClass();
        box.modifiers_ = modifiers;
    }
}
