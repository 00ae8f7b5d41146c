// Stand-in for the ProtoLayout expression message BetweenDuration under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.r_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class RoundSource extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasStartInclusive() {
        throw new UnsupportedOperationException();
    }

    public z1.I_2 getStartInclusive() {
        throw new UnsupportedOperationException();
    }

    public boolean hasEndExclusive() {
        throw new UnsupportedOperationException();
    }

    public z1.I_2 getEndExclusive() {
        throw new UnsupportedOperationException();
    }
}
