/*
 * Wraps one integer field, value_, and turns it into an ArcDirection on request. The rest of the
 * class holds a lazily created parser, a default instance built at class load, and the operation
 * switch in g. getArcDirection reads only value_, so any integer stored there still yields an enum
 * constant.
 */
package app.layout.model;

public final class ArcDirectionProp extends androidx.wear.protolayout.protobuf.y_2 {
	private static final ArcDirectionProp DEFAULT_INSTANCE;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	public static final int VALUE_FIELD_NUMBER = 1;
	/**
	 * Zero until set, so a fresh or default instance reports ARC_DIRECTION_NORMAL.
	 */
	private int value_;

	public final ArcDirection getArcDirection() {
		ArcDirection arcDirection = null;
		// Codes 0 to 2 map to the three named directions. Any other code, such as 7 or -1, leaves
		// arcDirection null, and it is replaced by UNRECOGNIZED below, so the method never returns
		// null.
		switch (this.value_) {
		case 0:
			arcDirection = ArcDirection.ARC_DIRECTION_NORMAL;
			break;
		case 1:
			arcDirection = ArcDirection.ARC_DIRECTION_CLOCKWISE;
			break;
		case 2:
			arcDirection = ArcDirection.ARC_DIRECTION_COUNTER_CLOCKWISE;
			break;
		}

		if (arcDirection == null) {
			arcDirection = ArcDirection.UNRECOGNIZED;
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
			Object[] objects = { "value_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new ArcDirectionProp();
		case 4:
			return new ProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (ArcDirectionProp.class) {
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
		ArcDirectionProp proto = new ArcDirectionProp();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(ArcDirectionProp.class, DEFAULT_INSTANCE);
	}

	public static ArcDirectionProp defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
