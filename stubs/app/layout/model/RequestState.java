// Stand-in for the ProtoLayout message StateProto.State of a load action (compile only: the kept messages name it).
package app.layout.model;

public final class RequestState extends androidx.wear.protolayout.protobuf.y_2 {
    private static final RequestState DEFAULT_INSTANCE = new RequestState();

    public static RequestState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
