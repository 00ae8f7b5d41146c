package app.layout.model;

public final class BoxBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public BoxBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
