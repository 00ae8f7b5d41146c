/*
 * Carries one optional ActivityInfo, written by the static setAndroidActivity and read by
 * getAndroidActivity, which returns ActivityInfo's default instance when nothing was set. Its
 * builder type is LaunchActivityBuilder, returned both by g's builder case and, through a cast, by
 * newBuilder.
 */
package app.layout.model;

public final class LaunchActivity extends androidx.wear.protolayout.protobuf.y_2 {
	private static final LaunchActivity DEFAULT_INSTANCE;
	public static final int ANDROID_ACTIVITY_FIELD_NUMBER = 1;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	private ActivityInfo androidActivity_;

	public boolean hasAndroidActivity() {
		return this.androidActivity_ != null;
	}

	public ActivityInfo getAndroidActivity() {
		ActivityInfo androidActivity = this.androidActivity_;
		if (androidActivity == null) {
			androidActivity = ActivityInfo.defaultInstance();
		}

		return androidActivity;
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
			Object[] objects = { "androidActivity_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new LaunchActivity();
		case 4:
			return new LaunchActivityBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (LaunchActivity.class) {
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
		LaunchActivity proto = new LaunchActivity();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(LaunchActivity.class, DEFAULT_INSTANCE);
	}

	public static LaunchActivity defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Mutates the given message in place. The two getClass() calls throw NullPointerException for
	 * a null message or a null activity before any field is written, so a failed call leaves the
	 * field untouched.
	 */
	public static void setAndroidActivity(LaunchActivity launchActivity, ActivityInfo androidActivity) {
		launchActivity.getClass();
		androidActivity.getClass();
		launchActivity.androidActivity_ = androidActivity;
	}

	public static LaunchActivityBuilder newBuilder() {
		// The cast relies on f() handing back the LaunchActivityBuilder that g's builder case
		// constructs around DEFAULT_INSTANCE.
		return (LaunchActivityBuilder) DEFAULT_INSTANCE.f();
	}
}
