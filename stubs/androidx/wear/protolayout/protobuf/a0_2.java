// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: Parser (the type of each message's PARSER field).
package androidx.wear.protolayout.protobuf;

public interface a0_2 {
}
