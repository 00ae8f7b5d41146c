// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: Internal.ProtobufList, a repeated field.
package androidx.wear.protolayout.protobuf;

import java.util.List;

public interface B_2<E> extends List<E> {
}
