// Stand-in for the ProtoLayout expression message CubicBezierEasing under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it).
package proto;

public final class CubicBezierEasingProto extends androidx.wear.protolayout.protobuf.y_2 {
    public float getX1() {
        throw new UnsupportedOperationException();
    }

    public float getY1() {
        throw new UnsupportedOperationException();
    }

    public float getX2() {
        throw new UnsupportedOperationException();
    }

    public float getY2() {
        throw new UnsupportedOperationException();
    }
}
