/*
 * Holds a single byte-string field of tag data, read through getTagData. The field starts as
 * ByteString.EMPTY rather than null, so the getter needs no default substitution. g and the static
 * block supply a lazily created parser, a default instance made at class load, and a builder.
 */
package app.layout.model;

public final class TagDataProp extends androidx.wear.protolayout.protobuf.y_2 {
	private static final TagDataProp DEFAULT_INSTANCE;
	private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;
	public static final int TAG_DATA_FIELD_NUMBER = 1;
	private androidx.wear.protolayout.protobuf.ByteString tagData_ = androidx.wear.protolayout.protobuf.ByteString.EMPTY;

	public androidx.wear.protolayout.protobuf.ByteString getTagData() {
		// Returns the stored bytes directly; on a fresh instance that is ByteString.EMPTY.
		return this.tagData_;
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
			Object[] objects = { "tagData_" };
			return new androidx.wear.protolayout.protobuf.e0_2(DEFAULT_INSTANCE, "", objects);
		}
		case 3:
			return new TagDataProp();
		case 4:
			return new ProtoBuilder(DEFAULT_INSTANCE);
		case 5:
			return DEFAULT_INSTANCE;
		case 6:
			androidx.wear.protolayout.protobuf.a0_2 parser = PARSER;
			if (parser == null) {
				synchronized (TagDataProp.class) {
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
		TagDataProp proto = new TagDataProp();
		DEFAULT_INSTANCE = proto;
		androidx.wear.protolayout.protobuf.y_2.q(TagDataProp.class, DEFAULT_INSTANCE);
	}

	public static TagDataProp defaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
