// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: ProtobufArrayList; g is the shared empty list a repeated field starts as.
package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;

public final class d0_2<E> extends ArrayList<E> implements B_2<E> {
    public static final d0_2 g = new d0_2();
}
