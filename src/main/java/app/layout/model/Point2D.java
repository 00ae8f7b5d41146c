/*
 * Stores an x and a y coordinate, each a Dimension reference that is null until one of the static
 * setters assigns it. The getters return Dimension's default instance for an unset coordinate, so
 * a reader cannot tell an unset coordinate from a default one. Builders come from newBuilder as
 * TypedMessageBuilder.
 */
package app.layout.model;

public final class Point2D extends androidx.wear.protolayout.protobuf.y_2 {
	private static final Point2D DEFAULT_INSTANCE;
	public static final int X_FIELD_NUMBER = 1;
	public static final int Y_FIELD_NUMBER = 2;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	private Dimension x_;
	private Dimension y_;

	public Dimension getXCoord() {
		Dimension x = this.x_;
		if (x == null) {
			x = Dimension.defaultInstance();
		}

		return x;
	}

	public Dimension getYCoord() {
		Dimension y = this.y_;
		if (y == null) {
			y = Dimension.defaultInstance();
		}

		return y;
	}

	public static TypedMessageBuilder newBuilder() {
		// The cast relies on f() yielding the TypedMessageBuilder that g's builder case creates.
		return (TypedMessageBuilder) DEFAULT_INSTANCE.f();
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
			Object[] objects = { "", "" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new Point2D();
		case 4:
			return new TypedMessageBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (Point2D.class) {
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
		Point2D proto = new Point2D();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(Point2D.class, DEFAULT_INSTANCE);
	}

	public static Point2D defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Writes in place; getClass() on each argument throws NullPointerException on null before x_
	 * changes, and setYCoord does the same for y_.
	 */
	public static void setXCoord(Point2D point2D, Dimension xCoord) {
		point2D.getClass();
		xCoord.getClass();
		point2D.x_ = xCoord;
	}

	public static void setYCoord(Point2D point2D, Dimension yCoord) {
		point2D.getClass();
		yCoord.getClass();
		point2D.y_ = yCoord;
	}
}
