/*
 * Shared builder that most message classes here return from case 4 of g.
 */
package app.layout.model;

public final class ProtoBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public ProtoBuilder(androidx.wear.protolayout.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
