/*
 * Builder type that FadeOut's g creates in case 4; it passes the default instance to w_2.
 */
package app.layout.model;

public final class FadeOutBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public FadeOutBuilder(androidx.wear.protolayout.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
