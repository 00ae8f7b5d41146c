package app.layout.model;

public final class StringPropBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<StringProp, StringPropBuilder> {
	public StringPropBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
		super(message);
	}
}
