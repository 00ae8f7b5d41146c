// Stand-in for the ProtoLayout message ColorProto.Brush (compile only: the kept messages name it).
package app.layout.model;

public final class Brush extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Brush DEFAULT_INSTANCE = new Brush();

    public static Brush defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
