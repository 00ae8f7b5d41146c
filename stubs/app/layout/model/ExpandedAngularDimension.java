// Stand-in for the ProtoLayout message DimensionProto.ExpandedAngularDimensionProp (compile only: the kept messages name it).
package app.layout.model;

public final class ExpandedAngularDimension extends androidx.wear.protolayout.protobuf.y_2 {
}
