// Stand-in for the ProtoLayout expression message ConditionalColorOp under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.w_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class ConditionalColorOpProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasCondition() {
        throw new UnsupportedOperationException();
    }

    public z1.D_2 getCondition() {
        throw new UnsupportedOperationException();
    }

    public boolean hasValueIfTrue() {
        throw new UnsupportedOperationException();
    }

    public z1.E_2 getValueIfTrue() {
        throw new UnsupportedOperationException();
    }

    public boolean hasValueIfFalse() {
        throw new UnsupportedOperationException();
    }

    public z1.E_2 getValueIfFalse() {
        throw new UnsupportedOperationException();
    }
}
