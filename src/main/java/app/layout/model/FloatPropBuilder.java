/*
 * Wraps a message instance for w_2; FloatProp creates one from its default instance.
 */
package app.layout.model;

/**
 * Builder for {@link FloatProp}.
 */
public final class FloatPropBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public FloatPropBuilder(androidx.wear.protolayout.protobuf.y_2 default_instance) {
        super(default_instance);
    }
}
