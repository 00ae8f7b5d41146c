// Stand-in for the ProtoLayout message TriggerProto.Trigger (compile only: the kept messages name it).
package app.layout.model;

public final class Trigger extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Trigger DEFAULT_INSTANCE = new Trigger();

    public static Trigger defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
