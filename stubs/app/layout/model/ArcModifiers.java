// Stand-in for the ProtoLayout message ModifiersProto.ArcModifiers (compile only: the kept messages name it).
package app.layout.model;

public final class ArcModifiers extends androidx.wear.protolayout.protobuf.y_2 {
    private static final ArcModifiers DEFAULT_INSTANCE = new ArcModifiers();

    public static ArcModifiers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
