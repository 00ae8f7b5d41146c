package app.golf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The error toast's effect (LaunchedEffect keyed on the message): clears the message after 4 s if
 * it is still the one shown.
 */
class MessageEffect(private val model: AppState, private val message: String?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { model.clearErrorAfterDelay(message) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
