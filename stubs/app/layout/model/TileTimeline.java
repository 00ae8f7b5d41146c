// Stand-in for the ProtoLayout message TimelineProto.Timeline: the entries of a tile.
package app.layout.model;

public final class TileTimeline extends androidx.wear.protolayout.protobuf.y_2 {
    private static final TileTimeline DEFAULT_INSTANCE = new TileTimeline();
    private androidx.wear.protolayout.protobuf.B_2 timelineEntries_ = androidx.wear.protolayout.protobuf.d0_2.g;

    public static TileTimeline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * There is no entry count accessor, which ProtoLayout's Timeline has.
     */
    public TimelineEntry getTimelineEntries(int index) {
        return (TimelineEntry) timelineEntries_.get(index);
    }

    public static void addTimelineEntries(TileTimeline message, TimelineEntry value) {
        value.getClass();
        if (message.timelineEntries_ == androidx.wear.protolayout.protobuf.d0_2.g) {
            message.timelineEntries_ = new androidx.wear.protolayout.protobuf.d0_2();
        }
        message.timelineEntries_.add(value);
    }
}
