/*
 * Builder type for LaunchActivity; it passes the given message straight to its superclass.
 */
package app.layout.model;

public final class LaunchActivityBuilder extends androidx.wear.protolayout.protobuf.w_2 {
	public LaunchActivityBuilder(androidx.wear.protolayout.protobuf.y_2 message) {
		super(message);
	}
}
