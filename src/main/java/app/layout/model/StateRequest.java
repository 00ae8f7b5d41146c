/*
 * Wraps one optional RequestState reference. hasRequestState tests it for null, and
 * getRequestState returns it or, when it is unset, RequestState's default instance. The static
 * block creates the shared default instance at class load, before g's cases can return it or build
 * a builder around it.
 */
package app.layout.model;

public final class StateRequest extends androidx.wear.protolayout.protobuf.y_2 {
	private static final StateRequest DEFAULT_INSTANCE;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	public static final int REQUEST_STATE_FIELD_NUMBER = 1;
	/**
	 * Null on a fresh instance, so getRequestState on the default instance returns RequestState's
	 * default.
	 */
	private RequestState requestState_;

	public boolean hasRequestState() {
		return this.requestState_ != null;
	}

	public RequestState getRequestState() {
		RequestState requestState = this.requestState_;
		if (requestState == null) {
			requestState = RequestState.defaultInstance();
		}

		return requestState;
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
			Object[] objects = { "requestState_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new StateRequest();
		case 4:
			return new ProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			// The first caller creates the parser under the class lock; later calls read the
			// volatile field and skip locking.
			if (parser == null) {
				synchronized (StateRequest.class) {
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
		StateRequest proto = new StateRequest();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(StateRequest.class, DEFAULT_INSTANCE);
	}

	public static StateRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
