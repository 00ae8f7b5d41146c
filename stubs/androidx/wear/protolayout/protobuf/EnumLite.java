// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: Internal.EnumLite, what every generated enum is (compile only: DynamicNode prints the numbers of the expression enums).
package androidx.wear.protolayout.protobuf;

public interface EnumLite {
    int getNumber();
}
