// Stand-in for the ProtoLayout expression message FloatToInt32Op under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.P_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class Dimension extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInput() {
        throw new UnsupportedOperationException();
    }

    public z1.H_2 getInput() {
        throw new UnsupportedOperationException();
    }

    public androidx.wear.protolayout.protobuf.EnumLite getRoundMode() {
        throw new UnsupportedOperationException();
    }
}
