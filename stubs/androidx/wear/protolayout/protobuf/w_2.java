// Stand-in for the protobuf-lite runtime shaded into ProtoLayout: GeneratedMessageLite.Builder, which sets the fields of its instance e in place.
package androidx.wear.protolayout.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class w_2 {
    /** The instance being built. */
    public final y_2 e;

    public w_2(y_2 defaultInstance) {
        this.e = (y_2) defaultInstance.g(3);
    }

    /** copyOnWrite: the instance is never handed out while the builder is in use, so it is written in place. */
    public final void c() {
    }

    /** Copies every field of other into the instance. */
    public w_2 mergeFrom(y_2 other) {
        try {
            for (Field field : e.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(e, field.get(other));
                }
            }
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        return this;
    }
}
