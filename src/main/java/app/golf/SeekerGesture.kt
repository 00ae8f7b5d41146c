package app.golf

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The hole card's yardage gesture (pointerInput block): a double tap opens the pin seeker. */
class SeekerGesture(private val onSeeker: () -> Any?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (scope as PointerInputScope).detectTapGestures(onDoubleTap = { onSeeker() }) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
