// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: ByteString (only the empty one is used).
package androidx.wear.protolayout.protobuf;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString();

    private ByteString() {
    }
}
