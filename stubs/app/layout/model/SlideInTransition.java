// Stand-in for the ProtoLayout message ModifiersProto.SlideInTransition (compile only: the kept messages name it).
package app.layout.model;

public final class SlideInTransition extends androidx.wear.protolayout.protobuf.y_2 {
    private static final SlideInTransition DEFAULT_INSTANCE = new SlideInTransition();

    public static SlideInTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
