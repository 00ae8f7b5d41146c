// Stand-in for the ProtoLayout expression message NotBoolOp under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.Z_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class NotBoolOpProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInput() {
        throw new UnsupportedOperationException();
    }

    public z1.D_2 getInput() {
        throw new UnsupportedOperationException();
    }
}
