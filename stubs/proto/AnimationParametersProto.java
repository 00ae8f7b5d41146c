// Stand-in for the ProtoLayout expression message AnimationParameters under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it).
package proto;

public final class AnimationParametersProto extends androidx.wear.protolayout.protobuf.y_2 {
    public int getDurationMillis() {
        throw new UnsupportedOperationException();
    }

    public boolean hasEasing() {
        throw new UnsupportedOperationException();
    }

    public EasingProto getEasing() {
        throw new UnsupportedOperationException();
    }

    public int getDelayMillis() {
        throw new UnsupportedOperationException();
    }
}
