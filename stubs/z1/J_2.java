// Stand-in for the ProtoLayout message DynamicProto.DynamicInt32 (compile only: the kept messages name it).
package z1;

public final class J_2 extends androidx.wear.protolayout.protobuf.y_2 {
}
