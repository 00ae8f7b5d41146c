/*
 * Adapts a pointerInput block to a plain two-argument function: invoke treats the scope as a
 * PointerInputScope and runs onReturn on every double tap.
 */
package app.golf

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pin seeker's gesture (pointerInput block): "Double-tap to return" to the hole card. */
class ReturnGestureHandler(private val onReturn: () -> Any?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * The coroutine starts directly on the continuation passed in; the completion argument is not
     * kept.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (scope as PointerInputScope).detectTapGestures(onDoubleTap = { onReturn() }) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
