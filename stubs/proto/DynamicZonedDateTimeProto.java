// Stand-in for the ProtoLayout expression message DynamicZonedDateTime under the name DynamicNode gives it (compile only: only DynamicNode.toString, which nothing reaches, reads it).
package proto;

public final class DynamicZonedDateTimeProto extends androidx.wear.protolayout.protobuf.y_2 {
    public boolean hasInstantToZonedDateTime() {
        throw new UnsupportedOperationException();
    }

    public InstantToZonedDateTimeOpProto getInstantToZonedDateTime() {
        throw new UnsupportedOperationException();
    }
}
