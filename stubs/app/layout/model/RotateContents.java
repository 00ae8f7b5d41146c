// Stand-in for the ProtoLayout message TypesProto.BoolProp of an arc adapter (compile only: the kept messages name it).
package app.layout.model;

public final class RotateContents extends androidx.wear.protolayout.protobuf.y_2 {
    private static final RotateContents DEFAULT_INSTANCE = new RotateContents();

    public static RotateContents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
