package app.golf

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The hole card's yardage gesture (pointerInput block): a double tap opens the pin seeker. */
class SeekerGesture(private val onSeeker: q2.a_2, completion: i2.d?) : q2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { (scope as PointerInputScope).detectTapGestures(onDoubleTap = { onSeeker.a() }) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
