/*
 * Holds two optional transitions, a fade-in and a slide-in, as nested message references that are
 * null until set. Both can be present at once, since they are separate fields rather than one
 * case-selected slot. The getters fall back to each type's default instance, and the has methods
 * are the only way to tell an unset transition from a default one.
 */
package app.layout.model;

public final class EnterTransition extends androidx.wear.protolayout.protobuf.y_2 {
	private static final EnterTransition DEFAULT_INSTANCE;
	public static final int FADE_IN_FIELD_NUMBER = 1;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	public static final int SLIDE_IN_FIELD_NUMBER = 2;
	private FadeInTransition fadeIn_;
	private SlideInTransition slideIn_;

	@Override
	public final Object g(int methodID) {
		// Selects the generated-message operation by its ordinal.
		switch (r.f.a(methodID)) {
		case 0:
			return Byte.valueOf((byte) 1);
		case 1:
			return null;
		case 2: {
			// The order matches FADE_IN_FIELD_NUMBER 1 and SLIDE_IN_FIELD_NUMBER 2.
			Object[] objects = { "fadeIn_", "slideIn_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new EnterTransition();
		case 4:
			return new ProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (EnterTransition.class) {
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

		// Any ordinal that reaches default, or that no case handles, ends here in
		// UnsupportedOperationException rather than a null result.
		throw new UnsupportedOperationException();
	}

	static {
		EnterTransition proto = new EnterTransition();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(EnterTransition.class, DEFAULT_INSTANCE);
	}

	public static EnterTransition defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public boolean hasFadeIn() {
		return this.fadeIn_ != null;
	}

	public boolean hasSlideIn() {
		return this.slideIn_ != null;
	}

	public FadeInTransition getFadeIn() {
		FadeInTransition fadeIn = this.fadeIn_;
		if (fadeIn == null) {
			fadeIn = FadeInTransition.getDefaultInstance();
		}

		return fadeIn;
	}

	public SlideInTransition getSlideIn() {
		SlideInTransition slideIn = this.slideIn_;
		if (slideIn == null) {
			slideIn = SlideInTransition.getDefaultInstance();
		}

		return slideIn;
	}
}
