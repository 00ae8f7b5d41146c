// Stand-in for the ProtoLayout expression message InstantToZonedDateTimeOp under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it).
package proto;

public final class InstantToZonedDateTimeOpProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInstant() {
        throw new UnsupportedOperationException();
    }

    public z1.I_2 getInstant() {
        throw new UnsupportedOperationException();
    }

    public String getZoneId() {
        throw new UnsupportedOperationException();
    }
}
