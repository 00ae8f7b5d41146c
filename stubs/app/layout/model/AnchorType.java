// Stand-in for the ProtoLayout enum ArcAnchorType (compile only: the kept messages name its constants).
package app.layout.model;

public enum AnchorType {
    ARC_ANCHOR_UNDEFINED,
    ARC_ANCHOR_START,
    ARC_ANCHOR_CENTER,
    ARC_ANCHOR_END,
    UNRECOGNIZED
}
