// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: RawMessageInfo, the message info a message hands the runtime (kept, never read).
package androidx.wear.protolayout.protobuf;

public final class e0_2 {
    public final y_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public e0_2(y_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
