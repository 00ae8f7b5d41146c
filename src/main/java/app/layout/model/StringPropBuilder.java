/*
 * Builder type for StringProp; it passes the given message to its superclass.
 */
package app.layout.model;

public final class StringPropBuilder extends androidx.wear.protolayout.protobuf.w_2 {
	public StringPropBuilder(androidx.wear.protolayout.protobuf.y_2 message) {
		super(message);
	}
}
