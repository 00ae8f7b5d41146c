// Stand-in for the ProtoLayout expression message PlatformInt32Source under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it; z1.a0_2 is the same message under the name LayoutUtils gives it, so it extends this).
package proto;

public class PlatformInt32SourceProto extends androidx.wear.protolayout.protobuf.y_2 {
    public androidx.wear.protolayout.protobuf.EnumLite getSourceType() {
        throw new UnsupportedOperationException();
    }
}
