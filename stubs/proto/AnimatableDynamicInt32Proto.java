// Stand-in for the ProtoLayout expression message AnimatableDynamicInt32 under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.k_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class AnimatableDynamicInt32Proto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInput() {
        throw new UnsupportedOperationException();
    }

    public z1.J_2 getInput() {
        throw new UnsupportedOperationException();
    }

    public boolean hasAnimationSpec() {
        throw new UnsupportedOperationException();
    }

    public AnimationSpecProto getAnimationSpec() {
        throw new UnsupportedOperationException();
    }
}
