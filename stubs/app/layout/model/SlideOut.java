// Stand-in for the ProtoLayout message ModifiersProto.SlideOutTransition (compile only: the kept messages name it).
package app.layout.model;

public final class SlideOut extends androidx.wear.protolayout.protobuf.y_2 {
    private static final SlideOut DEFAULT_INSTANCE = new SlideOut();

    public static SlideOut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
