// Stand-in for the ProtoLayout expression message Easing under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it).
package proto;

public final class EasingProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasCubicBezier() {
        throw new UnsupportedOperationException();
    }

    public CubicBezierEasingProto getCubicBezier() {
        throw new UnsupportedOperationException();
    }
}
