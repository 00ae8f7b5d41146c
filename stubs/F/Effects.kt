// Part of the Compose runtime stand-in: effects and coroutine scopes on the real kotlinx-coroutines,
// running on the main thread.
package F

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    /** A scope on the main thread with its own job (rememberCoroutineScope). */
    @JvmStatic
    fun mainScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Launches a compiled suspend block (invoked as block(scope, continuation)) in scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: (Any?, Any?) -> Any?): Job = scope.launch { runBlock(CoroutineScope(coroutineContext), block) }

    /** Launches a compiled suspend block with its own receiver (a pointerInput block's scope), undispatched so it starts at once. */
    @JvmStatic
    fun launchWith(scope: CoroutineScope, receiver: Any?, block: (Any?, Any?) -> Any?): Job =
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { runBlock(receiver, block) }

    /** Runs a compiled suspend block (block(receiver, continuation)) as a suspend call. */
    @JvmStatic
    suspend fun runBlock(receiver: Any?, block: (Any?, Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> block(receiver, c) }

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}

/** LaunchedEffect's remembered job: started when it enters the composition, cancelled when it leaves. */
class LaunchedEffectHolder(private val block: (Any?, Any?) -> Any?) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        val s = Effects.mainScope()
        scope = s
        Effects.launch(s, block)
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}
