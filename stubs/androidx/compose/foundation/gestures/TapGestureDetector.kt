// Part of the Compose UI stand-in: detectTapGestures, which hands its handlers to the node's view and waits.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNCHECKED_CAST")
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null,
) {
    setTapHandlers(onDoubleTap as ((Any?) -> Any?)?, onLongPress as ((Any?) -> Any?)?, onTap as ((Any?) -> Any?)?)
    awaitCancellation()
}
