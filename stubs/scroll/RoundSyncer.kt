// Part of the Compose foundation stand-in: PagerState. The current page is a state the composition
// reads; the offset from it (a fraction of a page, -0.5..0.5) moves with drags and animations.
package scroll

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

abstract class RoundSyncer(initialPageOffsetFraction: Float, initialPage: Int) {
    private val page = F.d.F(initialPage)
    private val direction = F.d.F(0)

    @JvmField
    val offsetFraction = state.FloatState(initialPageOffsetFraction)

    /** Set by the pager after it measures its pages. */
    @JvmField
    var layoutInfo: HoleSummary = ScrollDefaults.defaultLayoutInfo

    /** Told whenever the position moves, so the pager lays out again. */
    @JvmField
    var onMove: Runnable? = null

    @JvmField
    val scrollDispatcher = Dispatcher()

    /** currentPage */
    fun j(): Int = page.f()

    /** -1, 0 or 1: the neighbour page that is partly shown. */
    fun direction(): Int = direction.f()

    abstract fun getPageCount(): Int

    fun getItemSpan(): Int = layoutInfo.itemSize + layoutInfo.spacing

    fun getLayoutInfo(): HoleSummary = layoutInfo

    /** The position in pages (page plus offset fraction). */
    fun position(): Float = page.f() + offsetFraction.getFloatValue()

    fun moveTo(position: Float) {
        val last = (getPageCount() - 1).coerceAtLeast(0).toFloat()
        val p = position.coerceIn(0f, last)
        val whole = p.roundToInt()
        val fraction = p - whole
        page.h(whole)
        offsetFraction.setFloatValue(fraction)
        direction.h(if (abs(fraction) < 1e-4f) 0 else if (fraction > 0) 1 else -1)
        onMove?.run()
    }

    /** animateScrollToPage: moves to the page in steps of one frame. */
    suspend fun animateScrollTo(page: Int, fraction: Float, spec: Any?): Any? {
        val target = (page.coerceIn(0, (getPageCount() - 1).coerceAtLeast(0)) + fraction)
        val start = position()
        val steps = 12
        for (i in 1..steps) {
            delay(16)
            val t = i / steps.toFloat()
            val eased = 1 - (1 - t) * (1 - t)
            moveTo(start + (target - start) * eased)
        }
        moveTo(target)
        return Unit
    }

    inner class Dispatcher {
        /** Moves by delta px (positive towards the next page); returns what was used. */
        fun dispatchRawDelta(delta: Float): Float {
            val span = getItemSpan()
            if (span <= 0) return 0f
            val before = position()
            moveTo(before + delta / span)
            return (position() - before) * span
        }
    }

    companion object {
        /** scroll(priority, block): the stand-in runs no scroll blocks of its own. */
        @JvmStatic
        suspend fun performScroll(state: RoundSyncer, priority: Any?, block: Any?): Any? = Unit
    }
}
