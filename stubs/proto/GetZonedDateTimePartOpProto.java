// Stand-in for the ProtoLayout expression message GetZonedDateTimePartOp under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.T_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class GetZonedDateTimePartOpProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInput() {
        throw new UnsupportedOperationException();
    }

    public DynamicZonedDateTimeProto getInput() {
        throw new UnsupportedOperationException();
    }

    public androidx.wear.protolayout.protobuf.EnumLite getPartType() {
        throw new UnsupportedOperationException();
    }
}
