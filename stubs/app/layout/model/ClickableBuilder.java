// Stand-in for ProtoLayout's ModifiersProto.Clickable.Builder, as Clickable.newBuilder() casts to it.
package app.layout.model;

public final class ClickableBuilder extends androidx.wear.protolayout.protobuf.w_2 {
    public ClickableBuilder(androidx.wear.protolayout.protobuf.y_2 defaultInstance) {
        super(defaultInstance);
    }
}
