package app.layout.model;

public final class FadeOutBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public FadeOutBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
