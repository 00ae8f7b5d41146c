/*
 * Holds one arc layout element: a list of contents plus optional anchor angle, anchor type,
 * vertical alignment, modifiers, maximum angle and direction. Each optional sub-message field
 * stays null until set. Its getter substitutes that type's default instance, and the matching
 * has-method tests for null, so callers read values without null checks yet can still tell unset
 * from default. The g method answers per-operation requests, and the static block registers the
 * single default instance when the class initializes.
 */
package app.layout.model;

public final class Arc
        extends androidx.wear.protolayout.protobuf.y_2 {
    /**
     * Must be created before the static block runs, because static initializers execute in textual
     * order and y_2.q receives this object.
     */
    private static final Arc DEFAULT_INSTANCE = new Arc();

    public static final int ANCHOR_ANGLE_FIELD_NUMBER = 2;

    public static final int ANCHOR_TYPE_FIELD_NUMBER = 3;

    public static final int ARC_DIRECTION_FIELD_NUMBER = 7;

    public static final int CONTENTS_FIELD_NUMBER = 1;

    public static final int MAX_ANGLE_FIELD_NUMBER = 6;

    public static final int MODIFIERS_FIELD_NUMBER = 5;

    /**
     * Stays null until the first case-6 request in g; volatile makes a thread that sees it
     * non-null also see the fully built parser.
     */
    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int VERTICAL_ALIGN_FIELD_NUMBER = 4;

    private Degrees anchorAngle_;

    private VerticalAlign verticalAlign_;

    private ArcAnchor anchorType_;

    private ArcDirectionProp arcDirection_;

    /**
     * Starts as d0_2.g instead of null, which is why getContents returns the field with no default
     * fallback.
     */
    private androidx.wear.protolayout.protobuf.B_2 contents_ = androidx.wear.protolayout.protobuf.d0_2.g;

    private Degrees maxAngle_;

    private Modifiers modifiers_;

    public final Degrees getAnchorAngle() {
        // For a fresh Arc this yields Degrees.getDefaultInstance() while hasAnchorAngle reports
        // false.
        return anchorAngle_ == null ? Degrees.getDefaultInstance() : anchorAngle_;
    }

    public final ArcAnchor getAnchorType() {
        return anchorType_ == null ? ArcAnchor.getDefaultInstance() : anchorType_;
    }

    public final ArcDirectionProp getArcDirection() {
        return arcDirection_ == null ? ArcDirectionProp.defaultInstance() : arcDirection_;
    }

    public final androidx.wear.protolayout.protobuf.B_2 getContents() {
        return contents_;
    }

    public final Modifiers getModifiers() {
        return modifiers_ == null ? Modifiers.getDefaultInstance() : modifiers_;
    }

    public final VerticalAlign getVerticalAlign() {
        return verticalAlign_ == null ? VerticalAlign.getDefaultInstance() : verticalAlign_;
    }

    // Message operations, selected by the ordinal of the requested method.
    @Override
    public final Object g(int method) {
        return switch (r.f.a(method)) {
              case 0 -> (byte) 1;
              case 1 -> null;
              // The names match the private fields character for character and are listed in
              // field-number order, contents (1) through arcDirection (7), with
              // LayoutElement.class placed right after contents_. The compiler checks none of
              // these strings, so a renamed field must be updated here by hand.
              case 2 -> new androidx.wear.protolayout.protobuf.e0_2(
                      DEFAULT_INSTANCE,
                      "",
                      new Object[] {
                              "contents_",
                              LayoutElement.class,
                              "anchorAngle_",
                              "anchorType_",
                              "verticalAlign_",
                              "modifiers_",
                              "maxAngle_",
                              "arcDirection_",
                      });
            case 3 -> new Arc();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                // Double-checked locking: the unlocked read skips the monitor once a parser
                // exists, and the second read inside the lock stops two threads that both saw null
                // from each creating one.
                androidx.wear.protolayout.protobuf.a0_2 parser = Arc.PARSER;
                if (parser == null) {
                    synchronized (Arc.class) {
                        parser = Arc.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             Arc.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            // Any selector outside 0 to 6 ends here.
            default -> throw new UnsupportedOperationException();
        };
    }

    public final boolean hasAnchorAngle() {
        return anchorAngle_ != null;
    }

    public final boolean hasAnchorType() {
        return anchorType_ != null;
    }

    public final boolean hasArcDirection() {
        return arcDirection_ != null;
    }

    public final boolean hasModifiers() {
        return modifiers_ != null;
    }

    public final boolean hasVerticalAlign() {
        return verticalAlign_ != null;
    }

    public static Arc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                Arc.class, DEFAULT_INSTANCE);
    }
}
