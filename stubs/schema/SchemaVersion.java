// Stand-in for the ProtoLayout message VersionProto.VersionInfo (compile only: the kept messages name it).
package schema;

public final class SchemaVersion extends androidx.wear.protolayout.protobuf.y_2 {
}
