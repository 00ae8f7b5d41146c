package app.layout.model;

public final class HorizontalAlignmentBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public HorizontalAlignmentBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
