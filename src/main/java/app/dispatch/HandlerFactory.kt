/*
 * Builds, once, when the companion is first initialised, a wrapper around an asynchronous handler
 * on the main looper, and keeps null if creation throws.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import outcome.FailureBox
import results.Results

public abstract class HandlerFactory {
    public companion object {
        @JvmField
        public val NO_FLAGS: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        @JvmField
        public val dispatcher: ActivityInfo?

        init {
            // Any Throwable from the reflective lookup, such as a missing method, becomes
            // Results.failure. A FailureBox outcome leaves dispatcher null.
            val outcome: Any? = try {
                ActivityInfo(createAsyncHandler(Looper.getMainLooper()))
            } catch (e: Throwable) {
                Results.failure(e)
            }
            // a failed creation leaves no dispatcher
            dispatcher = (if (outcome is FailureBox) null else outcome) as ActivityInfo?
        }

        // Handler.createAsync is looked up reflectively
        @JvmStatic
        public fun createAsyncHandler(looper: Looper): Handler {
            // Invokes the static createAsync with a null receiver and casts the result to Handler.
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
    }
}
