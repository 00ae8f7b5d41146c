package ui;

import android.app.Activity;
import java.lang.ref.WeakReference;

/**
 * Refreshes the activity's screen on the UI thread (posted by CounterAction's other kind); does
 * nothing once the activity is gone.
 */
public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final WeakReference<? extends Activity> activity;

    public RefreshRunnable(int kind, WeakReference<? extends Activity> activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        Activity act = activity.get();
        if (act != null) {
            act.getWindow().getDecorView().invalidate();
        }
    }
}
