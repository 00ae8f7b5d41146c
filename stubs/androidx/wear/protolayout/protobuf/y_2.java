// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: GeneratedMessageLite. Messages are built and read as objects; nothing serialises them.
package androidx.wear.protolayout.protobuf;

public abstract class y_2 {
    /** The message's answers to the runtime, keyed by operation (see r.f): 3 a new instance, 4 a new builder. */
    public Object g(int operation) {
        throw new UnsupportedOperationException();
    }

    /** registerDefaultInstance: nothing here looks default instances up by class, so there is nothing to keep. */
    public static void q(Class<?> type, y_2 defaultInstance) {
    }

    /** createBuilder: a builder working on a fresh instance. */
    public final w_2 f() {
        return (w_2) g(4);
    }

    /** parseFrom(defaultInstance, bytes): the messages carry no wire schema, so there is nothing to parse with. */
    public static y_2 p(y_2 defaultInstance, byte[] data) {
        throw new UnsupportedOperationException("no wire schema");
    }
}
