// Stand-in for the ProtoLayout message DimensionProto.DegreesProp (compile only: the kept messages name it).
package app.layout.model;

public final class Degrees extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Degrees DEFAULT_INSTANCE = new Degrees();

    public static Degrees getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
