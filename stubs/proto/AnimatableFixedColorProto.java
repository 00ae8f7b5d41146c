// Stand-in for the ProtoLayout expression message AnimatableFixedColor under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.l_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class AnimatableFixedColorProto extends androidx.wear.protolayout.protobuf.y_2 {
    public int getFromArgb() {
        throw new UnsupportedOperationException();
    }

    public int getToArgb() {
        throw new UnsupportedOperationException();
    }

    public boolean hasAnimationSpec() {
        throw new UnsupportedOperationException();
    }

    public AnimationSpecProto getAnimationSpec() {
        throw new UnsupportedOperationException();
    }
}
