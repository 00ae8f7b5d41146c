// Part of the Compose runtime stand-in: effects and coroutine scopes on the real kotlinx-coroutines,
// running on the main thread.
package F

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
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
    fun mainScope(): F2.d = F2.d(SupervisorJob() + Dispatchers.Main)

    /** Launches a compiled suspend block (invoked as block(scope, continuation)) in scope. */
    @JvmStatic
    fun launch(scope: CoroutineScope, block: (Any?, Any?) -> Any?): Job = scope.launch { runBlock(F2.d(coroutineContext), block) }

    /** Launches a compiled suspend block with its own receiver (a pointerInput block's scope), undispatched so it starts at once. */
    @JvmStatic
    fun launchWith(scope: CoroutineScope, receiver: Any?, block: (Any?, Any?) -> Any?): Job =
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { runBlock(receiver, block) }

    /** Runs a compiled suspend block (block(receiver, continuation)) as a suspend call. */
    @JvmStatic
    suspend fun runBlock(receiver: Any?, block: (Any?, Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> block(receiver, ContinuationAdapter(c)) }

    @JvmStatic
    fun cancel(scope: CoroutineScope) = scope.cancel()
}

/** Hands a kotlin continuation to code that expects the obfuscated Continuation type. */
class ContinuationAdapter(private val inner: Continuation<Any?>) : i2.d {
    override val context: CoroutineContext get() = inner.context
    override fun resumeWith(result: Result<Any>) = inner.resumeWith(result)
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
