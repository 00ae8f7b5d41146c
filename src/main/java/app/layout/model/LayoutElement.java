/*
 * Holds exactly one of four element kinds in a single slot. inner_ stores the object and
 * innerCase_ records its kind, using the same numbers as the field constants: 1 text, 2 line, 3
 * spacer, 4 adapter. Each has method compares innerCase_ with its number. Each getter casts inner_
 * only when the case matches and otherwise returns that type's default instance.
 */
package app.layout.model;

public final class LayoutElement extends androidx.wear.protolayout.protobuf.y_2 {
	public static final int ADAPTER_FIELD_NUMBER = 4;
	private static final LayoutElement DEFAULT_INSTANCE;
	public static final int LINE_FIELD_NUMBER = 2;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	public static final int SPACER_FIELD_NUMBER = 3;
	public static final int TEXT_FIELD_NUMBER = 1;
	private Object inner_;
	/**
	 * Zero means no kind is set, so every has method returns false and every getter returns a
	 * default instance.
	 */
	private int innerCase_ = 0;

	public boolean hasAdapter() {
		return this.innerCase_ == 4;
	}

	public boolean hasLine() {
		return this.innerCase_ == 2;
	}

	public boolean hasSpacer() {
		return this.innerCase_ == 3;
	}

	public boolean hasText() {
		return this.innerCase_ == 1;
	}

	public RotatedContent getAdapter() {
		if (this.innerCase_ == 4) {
			return (RotatedContent) this.inner_;
		}
		return RotatedContent.getDefaultInstance();
	}

	public ArcStroke getLine() {
		if (this.innerCase_ == 2) {
			// The cast relies on innerCase_ 2 always being paired with an ArcStroke in inner_;
			// setting that case without a matching object would throw ClassCastException here.
			return (ArcStroke) this.inner_;
		}
		return ArcStroke.defaultInstance();
	}

	public ArcLine getSpacer() {
		if (this.innerCase_ == 3) {
			return (ArcLine) this.inner_;
		}
		return ArcLine.getDefaultInstance();
	}

	public ArcText getText() {
		if (this.innerCase_ == 1) {
			return (ArcText) this.inner_;
		}
		return ArcText.getDefaultInstance();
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
			// After the slot and case names, the four classes are listed in field-number order,
			// text 1 through adapter 4.
			Object[] objects = { "inner_", "innerCase_", ArcText.class, ArcStroke.class, ArcLine.class,
					RotatedContent.class };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new LayoutElement();
		case 4:
			return new ProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (LayoutElement.class) {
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
		LayoutElement proto = new LayoutElement();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(LayoutElement.class, DEFAULT_INSTANCE);
	}
}
