package app.golf

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The pin seeker's gesture (pointerInput block): "Double-tap to return" to the hole card. */
class ReturnGestureHandler(private val onReturn: q2.a_2, completion: i2.d?) : q2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { (scope as PointerInputScope).detectTapGestures(onDoubleTap = { onReturn.a() }) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
