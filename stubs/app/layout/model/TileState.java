// Stand-in for the ProtoLayout message StateProto.State (compile only: the kept messages name it).
package app.layout.model;

public final class TileState extends androidx.wear.protolayout.protobuf.y_2 {
    private static final TileState DEFAULT_INSTANCE = new TileState();

    public static TileState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
