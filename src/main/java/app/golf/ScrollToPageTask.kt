package app.golf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine HoleScreens.scrollToPage launches: moves the pager to the page. */
class ScrollToPageTask(private val pager: scroll.RoundSyncer, private val page: Int, completion: i2.d?) : q2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { animateToPage(pager, page) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
