/*
 * Executor that hands each Runnable to an Android Handler's post method. Kind 0 uses the handler
 * field of a Gps target, and every other kind casts the target itself to Handler.
 */
package app.golf;

import android.os.Handler;

import com.callania.watch.Gps;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Gps) this.target).handler.post(runnable);
                return;
            default:
                ((Handler) this.target).post(runnable);
                return;
        }
    }
}
