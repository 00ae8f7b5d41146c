// Stand-in for the ProtoLayout expression message StateColorSource under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.e0_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class StateColorSourceProto extends androidx.wear.protolayout.protobuf.y_2 {
    public String getSourceKey() {
        throw new UnsupportedOperationException();
    }

    public String getSourceNamespace() {
        throw new UnsupportedOperationException();
    }
}
