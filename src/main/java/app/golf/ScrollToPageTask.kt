/*
 * Starts animateToPage as a coroutine on the continuation that invoke receives, so the pager
 * animates to the given page with zero offset.
 */
package app.golf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine HoleScreens.scrollToPage launches: moves the pager to the page. */
class ScrollToPageTask(private val pager: scroll.RoundSyncer, private val page: Int, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { animateToPage(pager, page) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
