// Compile-only stand-in for the kotlinx-coroutines Handler dispatcher (HandlerContext) under an invented name.
package app.dispatch;

import android.os.Handler;

public final class ActivityInfo {
    public final Handler handler;

    public ActivityInfo(Handler handler) {
        this.handler = handler;
    }
}
