// Stand-in for the ProtoLayout enum ArcDirection (compile only: the kept messages name its constants).
package app.layout.model;

public enum ArcDirection {
    ARC_DIRECTION_NORMAL,
    ARC_DIRECTION_CLOCKWISE,
    ARC_DIRECTION_COUNTER_CLOCKWISE,
    UNRECOGNIZED
}
