/*
 * Holds the optional parts of an arc stroke: length, thickness, color, modifiers, angular length,
 * cap, brush and direction. Each part is a nested message reference that stays null until set. The
 * has methods report whether a part was set, while the getters substitute that type's default
 * instance, so callers never get null and must use has to tell an unset part from a default one. g
 * supplies field metadata, new instances and the parser on demand, and the static block creates
 * the shared default instance they return.
 */
package app.layout.model;

public final class ArcStroke extends androidx.wear.protolayout.protobuf.y_2 {
	private static final ArcStroke DEFAULT_INSTANCE;
	public static final int LENGTH_FIELD_NUMBER = 1;
	public static final int THICKNESS_FIELD_NUMBER = 2;
	public static final int COLOR_FIELD_NUMBER = 3;
	public static final int MODIFIERS_FIELD_NUMBER = 4;
	public static final int ANGULAR_LENGTH_FIELD_NUMBER = 5;
	public static final int STROKE_CAP_FIELD_NUMBER = 6;
	public static final int BRUSH_FIELD_NUMBER = 7;
	public static final int ARC_DIRECTION_FIELD_NUMBER = 8;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	/**
	 * These eight references stay null while unset; null, not an empty object, is what the has
	 * methods test.
	 */
	private AngularValue angularLength_;
	private ArcDirectionProp arcDirection_;
	private Brush brush_;
	private ColorProp color_;
	private Degrees length_;
	private Modifiers modifiers_;
	private StrokeCap strokeCap_;
	private Dimension thickness_;

	public boolean hasLength() {
		return this.length_ != null;
	}

	public boolean hasThickness() {
		return this.thickness_ != null;
	}

	public boolean hasColor() {
		return this.color_ != null;
	}

	public boolean hasModifiers() {
		return this.modifiers_ != null;
	}

	public boolean hasStrokeCap() {
		return this.strokeCap_ != null;
	}

	public boolean hasBrush() {
		return this.brush_ != null;
	}

	public boolean hasArcDirection() {
		return this.arcDirection_ != null;
	}

	/**
	 * An unset length yields Degrees' default instance rather than null, so hasLength() can be
	 * false while getLength() still returns a usable Degrees.
	 */
	public Degrees getLength() {
		Degrees length = this.length_;
		if (length == null) {
			length = Degrees.getDefaultInstance();
		}

		return length;
	}

	public Dimension getThickness() {
		Dimension thickness = this.thickness_;
		if (thickness == null) {
			thickness = Dimension.defaultInstance();
		}

		return thickness;
	}

	public ColorProp getColor() {
		ColorProp color = this.color_;
		if (color == null) {
			color = ColorProp.getDefaultInstance();
		}

		return color;
	}

	public Modifiers getModifiers() {
		Modifiers modifiers = this.modifiers_;
		if (modifiers == null) {
			modifiers = Modifiers.getDefaultInstance();
		}

		return modifiers;
	}

	public StrokeCap getStrokeCap() {
		StrokeCap strokeCap = this.strokeCap_;
		if (strokeCap == null) {
			strokeCap = StrokeCap.defaultInstance();
		}

		return strokeCap;
	}

	public Brush getBrush() {
		Brush brush = this.brush_;
		if (brush == null) {
			brush = Brush.defaultInstance();
		}

		return brush;
	}

	public ArcDirectionProp getArcDirection() {
		ArcDirectionProp arcDirection = this.arcDirection_;
		if (arcDirection == null) {
			arcDirection = ArcDirectionProp.defaultInstance();
		}

		return arcDirection;
	}

	@Override
	public final Object g(int methodID) {
		// Selects the generated-message operation by its ordinal.
		switch (r.f.a(methodID)) {
		case 0:
			return Byte.valueOf((byte) 1);
		case 1:
			return null;
		case 2: {
			// Names follow field-number order, length_ for 1 through arcDirection_ for 8, with
			// angularLength_ fifth because ANGULAR_LENGTH_FIELD_NUMBER is 5.
			Object[] objects = { "length_", "thickness_", "color_", "modifiers_", "angularLength_", "strokeCap_",
					"brush_", "arcDirection_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new ArcStroke();
		case 4:
			return new ProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			// Double-checked locking: once PARSER is set, the volatile read skips the lock, and
			// the second read inside the lock stops two racing threads from each creating and
			// publishing their own parser.
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (ArcStroke.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new androidx.wear.protolayout.protobuf.x_2();
						PARSER = parser;
					}
				}
			}

			return parser;
		default: {
		}
		}

		throw new UnsupportedOperationException();
	}

	static {
		ArcStroke proto = new ArcStroke();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(ArcStroke.class, DEFAULT_INSTANCE);
	}

	public static ArcStroke defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
