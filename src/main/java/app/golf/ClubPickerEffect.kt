package app.golf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shot club picker's effect (LaunchedEffect keyed on the shot time): closes the picker after
 * 30 s if the same shot is still open.
 */
class ClubPickerEffect(private val model: AppState, private val shotMs: Long, completion: i2.d?) : q2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { model.clearShotAfterDelay(shotMs) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
