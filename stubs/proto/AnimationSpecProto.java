// Stand-in for the ProtoLayout expression message AnimationSpec under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it).
package proto;

public final class AnimationSpecProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasAnimationParameters() {
        throw new UnsupportedOperationException();
    }

    public AnimationParametersProto getAnimationParameters() {
        throw new UnsupportedOperationException();
    }

    public boolean hasRepeatable() {
        throw new UnsupportedOperationException();
    }

    public Object getRepeatable() {
        throw new UnsupportedOperationException();
    }
}
