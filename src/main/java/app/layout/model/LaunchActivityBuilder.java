package app.layout.model;

public final class LaunchActivityBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<LaunchActivity, LaunchActivityBuilder> {
	public LaunchActivityBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite message) {
		super(message);
	}
}
