// Part of the Compose foundation stand-in: the pager's snap fling behaviour under its obfuscated
// name. A fast enough fling goes one page on; otherwise the nearer page is kept.
package u

import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class g_2(@JvmField val snapLayout: A0.a_2, @JvmField val decay: r.s_2, @JvmField val spring: r.C_2) {
    /** velocity in px/s, positive towards the next page. */
    suspend fun performFling(scope: Any?, velocity: Float): Any? {
        val state = snapLayout.first as scroll.RoundSyncer
        val position = state.position()
        val threshold = k_2.a_3 * m0.Layout.density
        val target = when {
            velocity > threshold -> floor(position).toInt() + 1
            velocity < -threshold -> floor(position).toInt().let { if (abs(position - it) < 1e-4f) it - 1 else it }
            else -> position.roundToInt()
        }
        return state.animateScrollTo(target, 0f, spring)
    }

    private var scope: kotlinx.coroutines.CoroutineScope? = null

    /** Starts a fling on the main thread (a finger left the pager). */
    fun launch(velocity: Float) {
        val s = scope ?: F.Effects.mainScope().also { scope = it }
        s.launch { performFling(null, velocity) }
    }
}
