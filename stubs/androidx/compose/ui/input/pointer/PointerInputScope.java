// Part of the Compose UI stand-in: PointerInputScope, the receiver of a pointerInput block; the
// stand-in's gesture detectors register their handlers on it.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function1;

public interface PointerInputScope {
    /** Handlers get the packed Offset of the touch; null leaves that gesture unhandled. */
    void setTapHandlers(Function1<Object, Object> onDoubleTap, Function1<Object, Object> onLongPress, Function1<Object, Object> onTap);

    int getWidth();

    int getHeight();
}
