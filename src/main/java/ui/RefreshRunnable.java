package ui;

import com.callania.watch.MainActivity;

import java.lang.ref.WeakReference;

/** Posted on the UI thread by CounterAction; kind 1 closes the activity if it is still there. */
public final class RefreshRunnable implements Runnable {
    public final int kind;
    public final WeakReference<MainActivity> target;

    public RefreshRunnable(int kind, WeakReference<MainActivity> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MainActivity activity = target.get();
        if (kind == 1 && activity != null) {
            activity.finish();
        }
    }
}
