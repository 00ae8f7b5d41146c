/*
 * Builder type that passes the given default instance to the w_2 constructor.
 */
package app.layout.model;

public final class BoxBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public BoxBuilder(androidx.wear.protolayout.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
