// Stand-in for the ProtoLayout expression message LogicalBoolOp under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.X_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class LogicalBoolOpProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInputLhs() {
        throw new UnsupportedOperationException();
    }

    public z1.D_2 getInputLhs() {
        throw new UnsupportedOperationException();
    }

    public boolean hasInputRhs() {
        throw new UnsupportedOperationException();
    }

    public z1.D_2 getInputRhs() {
        throw new UnsupportedOperationException();
    }

    public androidx.wear.protolayout.protobuf.EnumLite getOperationType() {
        throw new UnsupportedOperationException();
    }
}
