package app.layout.model;

public final class ProtoBuilder extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder {
    public ProtoBuilder(androidx.wear.protolayout.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
