/*
 * Hands the given message instance to the w_2 superclass constructor, adding nothing.
 */
package app.layout.model;

public final class TypedMessageBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public TypedMessageBuilder(androidx.wear.protolayout.protobuf.y_2 default_instance) {
        super(default_instance);
    }
}
