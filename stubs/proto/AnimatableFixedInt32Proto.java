// Stand-in for the ProtoLayout expression message AnimatableFixedInt32 under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.n_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class AnimatableFixedInt32Proto extends androidx.wear.protolayout.protobuf.y_2 {
    public int getFromValue() {
        throw new UnsupportedOperationException();
    }

    public int getToValue() {
        throw new UnsupportedOperationException();
    }

    public boolean hasAnimationSpec() {
        throw new UnsupportedOperationException();
    }

    public AnimationSpecProto getAnimationSpec() {
        throw new UnsupportedOperationException();
    }
}
