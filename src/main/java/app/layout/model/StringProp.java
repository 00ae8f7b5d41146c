/*
 * Describes a string property with two case-selected slots, one for a plain value and one for a
 * layout value, plus a dynamic value reference and an integer text alignment for layout. Each slot
 * pairs an Object with a case int that is 0 when empty. The value slot uses case 1 and the layout
 * slot case 3, matching VALUE_FIELD_NUMBER and VALUE_FOR_LAYOUT_FIELD_NUMBER. Builders come either
 * empty from newBuilder or prefilled from newBuilderFrom.
 */
package app.layout.model;

import z1.L_2;

public final class StringProp extends androidx.wear.protolayout.protobuf.y_2 {
	private static final StringProp DEFAULT_INSTANCE;
	public static final int DYNAMIC_VALUE_FIELD_NUMBER = 2;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	public static final int TEXT_ALIGNMENT_FOR_LAYOUT_FIELD_NUMBER = 4;
	public static final int VALUE_FIELD_NUMBER = 1;
	public static final int VALUE_FOR_LAYOUT_FIELD_NUMBER = 3;
	private L_2 dynamicValue_;
	private Object optionalValue_;
	private Object optionalValueForLayout_;
	private int optionalValueCase_ = 0;
	private int optionalValueForLayoutCase_ = 0;
	private int textAlignmentForLayout_;

	public static StringPropBuilder newBuilder() {
		return (StringPropBuilder) DEFAULT_INSTANCE.f();
	}

	public static StringPropBuilder newBuilderFrom(StringProp stringProp) {
		androidx.wear.protolayout.protobuf.w_2 builder = DEFAULT_INSTANCE.f();
		// Starts from a builder over the default instance and merges the given message into it, so
		// the builder begins with stringProp's set fields.
		builder.mergeFrom(stringProp);
		return (StringPropBuilder) builder;
	}

	public boolean hasDynamicValue() {
		return this.dynamicValue_ != null;
	}

	public L_2 getDynamicValue() {
		L_2 dynamicValue = this.dynamicValue_;
		if (dynamicValue == null) {
			dynamicValue = L_2.defaultInstance();
		}

		return dynamicValue;
	}

	public boolean hasOptionalValue() {
		return this.optionalValueCase_ == 1;
	}

	public String getOptionalValue() {
		// Returns an empty string when the value slot is unset, for example on a fresh instance
		// with case 0; use hasOptionalValue to tell that apart from a stored empty string.
		return this.optionalValueCase_ == 1 ? ((String) this.optionalValue_) : "";
	}

	public static void setOptionalValue(StringProp stringProp, String optionalValue) {
		stringProp.getClass();
		optionalValue.getClass();
		// Case and object are set together so that the getter's cast to String matches the stored
		// object.
		stringProp.optionalValueCase_ = 1;
		stringProp.optionalValue_ = optionalValue;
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
			Object[] objects = { "optionalValue_", "optionalValueCase_", "optionalValueForLayout_",
					"optionalValueForLayoutCase_", "dynamicValue_", "textAlignmentForLayout_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new StringProp();
		case 4:
			return new StringPropBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (StringProp.class) {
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
		StringProp proto = new StringProp();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(StringProp.class, DEFAULT_INSTANCE);
	}

	public static StringProp defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public boolean hasOptionalValueForLayout() {
		return this.optionalValueForLayoutCase_ == 3;
	}
}
