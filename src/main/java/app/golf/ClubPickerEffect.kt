package app.golf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shot club picker's effect (LaunchedEffect keyed on the shot time): closes the picker after
 * 30 s if the same shot is still open.
 */
class ClubPickerEffect(private val model: AppState, private val shotMs: Long, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { model.clearShotAfterDelay(shotMs) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
