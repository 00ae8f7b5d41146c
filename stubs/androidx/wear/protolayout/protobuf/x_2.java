// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: the default-instance based parser, made without its default instance, so it parses nothing.
package androidx.wear.protolayout.protobuf;

public final class x_2 implements a0_2 {
}
