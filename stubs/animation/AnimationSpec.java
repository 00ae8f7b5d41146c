// Stand-in for the ProtoLayout message AnimationParameterProto.AnimationSpec (compile only: the kept messages name it).
package animation;

public final class AnimationSpec extends androidx.wear.protolayout.protobuf.y_2 {
    private static final AnimationSpec DEFAULT_INSTANCE = new AnimationSpec();

    public static AnimationSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
