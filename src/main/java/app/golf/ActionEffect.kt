package app.golf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The hole-done note's effect (LaunchedEffect keyed on the note's title). Its body is not in the
 * code; like the toast's MessageEffect, it clears the note after 4 s if it is still the one shown.
 */
class ActionEffect(private val model: AppState, private val title: String?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { delay(4000); if (model.noticeText.value == title) model.setNotice(null) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
