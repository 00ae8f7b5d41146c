/*
 * Describes corner rounding as one uniform radius Dimension plus four per-corner Point2D radii,
 * each an optional sub-message. Every field is null until set. Getters replace null with the
 * type's default instance, and has-methods report whether a value was stored, so reading an unset
 * corner returns a default Point2D rather than failing. g supplies the per-operation objects,
 * including a parser created at most once under the class lock, and the static block hands the
 * default instance to y_2.q.
 */
package app.layout.model;

/**
 * Defines the radius for each corner of a shape.
 */
public final class CornerRadii
        extends androidx.wear.protolayout.protobuf.y_2 {
    /**
     * Must be initialized before the static block, which relies on the textual order of static
     * initializers to pass a non-null instance.
     */
    private static final CornerRadii DEFAULT_INSTANCE = new CornerRadii();

    public static final int BOTTOM_LEFT_RADIUS_FIELD_NUMBER = 5;

    public static final int BOTTOM_RIGHT_RADIUS_FIELD_NUMBER = 4;

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int RADIUS_FIELD_NUMBER = 1;

    public static final int TOP_LEFT_RADIUS_FIELD_NUMBER = 2;

    public static final int TOP_RIGHT_RADIUS_FIELD_NUMBER = 3;

    private Point2D bottomLeftRadius_;
    private Point2D bottomRightRadius_;

    private Dimension radius_;

    private Point2D topLeftRadius_;

    private Point2D topRightRadius_;

    public final Point2D getBottomLeftRadius() {
        return bottomLeftRadius_ == null ? Point2D.defaultInstance() : bottomLeftRadius_;
    }

    public final Point2D getBottomRightRadius() {
        return bottomRightRadius_ == null ? Point2D.defaultInstance() : bottomRightRadius_;
    }

    /**
     * An unset radius reads as Dimension.defaultInstance(), so check hasRadius to tell it from a
     * stored default.
     */
    public final Dimension getRadius() {
        return radius_ == null ? Dimension.defaultInstance() : radius_;
    }

    public final Point2D getTopLeftRadius() {
        return topLeftRadius_ == null ? Point2D.defaultInstance() : topLeftRadius_;
    }

    public final Point2D getTopRightRadius() {
        return topRightRadius_ == null ? Point2D.defaultInstance() : topRightRadius_;
    }

    // Message operations, selected by the ordinal of the requested method.
    @Override
    public final Object g(int method) {
        return switch (r.f.a(method)) {
              case 0 -> (byte) 1;
              case 1 -> null;
              // Names follow field-number order: radius 1, top-left 2, top-right 3, bottom-right
              // 4, bottom-left 5. This differs from the declaration order of the private fields
              // above, and the strings are not compiler-checked.
              case 2 -> new androidx.wear.protolayout.protobuf.e0_2(
                      DEFAULT_INSTANCE,
                      "",
                      new Object[] {
                              "radius_",
                              "topLeftRadius_",
                              "topRightRadius_",
                              "bottomRightRadius_",
                              "bottomLeftRadius_",
                      });
            case 3 -> new CornerRadii();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                androidx.wear.protolayout.protobuf.a0_2 parser = CornerRadii.PARSER;
                if (parser == null) {
                    synchronized (CornerRadii.class) {
                        parser = CornerRadii.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             CornerRadii.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public final boolean hasBottomLeftRadius() {
        return bottomLeftRadius_ != null;
    }

    public final boolean hasBottomRightRadius() {
        return bottomRightRadius_ != null;
    }

    public final boolean hasRadius() {
        return radius_ != null;
    }

    public final boolean hasTopLeftRadius() {
        return topLeftRadius_ != null;
    }

    public final boolean hasTopRightRadius() {
        return topRightRadius_ != null;
    }

    public static CornerRadii getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                CornerRadii.class, DEFAULT_INSTANCE);
    }
}
