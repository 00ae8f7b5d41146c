// Stand-in for the ProtoLayout message TimelineProto.TimelineEntry: a layout shown for a while (validity is not used).
package app.layout.model;

public final class TimelineEntry extends androidx.wear.protolayout.protobuf.y_2 {
    private static final TimelineEntry DEFAULT_INSTANCE = new TimelineEntry();
    private Layout layout_;

    public static TimelineEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Layout getLayout() {
        return layout_ == null ? Layout.getDefaultInstance() : layout_;
    }

    public static void setLayout(TimelineEntry message, Layout value) {
        value.getClass();
        message.layout_ = value;
    }
}
