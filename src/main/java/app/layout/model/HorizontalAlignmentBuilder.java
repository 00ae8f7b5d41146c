/*
 * Builder that HorizontalAlignment.newBuilder returns; forwards the default instance to w_2.
 */
package app.layout.model;

public final class HorizontalAlignmentBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public HorizontalAlignmentBuilder(androidx.wear.protolayout.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
