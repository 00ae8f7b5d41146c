/*
 * Runs one of three no-argument actions chosen by kind. Kinds 0 and 1 step a value read with f()
 * down or up by one and write it back with h(), kept within 0 to 9. Any other kind posts a
 * RefreshRunnable to the activity's UI thread.
 */
package app.golf;

import com.callania.watch.MainActivity;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.RefreshRunnable;

public final class CounterAction implements Function0 {
    public final int kind;
    public final Object target;

    public CounterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i;
        F.i0_2 counter;
        Unit res = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                counter = (F.i0_2) obj;
                i = counter.f() - 1;
                // At 0 a decrement gives -1, which is clamped back to 0; likewise 9 plus one stays
                // 9.
                if (i < 0) {
                    i = 0;
                }
                counter.h(i);
                return res;
            case 1:
                counter = (F.i0_2) obj;
                i = counter.f() + 1;
                if (i > 9) {
                    i = 9;
                }
                counter.h(i);
                return res;
            default:
                WeakReference<MainActivity> activity = (WeakReference) obj;
                MainActivity act = (MainActivity) activity.get();
                // The activity is only weakly held and may already be gone, in which case nothing
                // is posted.
                if (act != null) {
                    act.runOnUiThread(new RefreshRunnable(1, activity));
                }
                return res;
        }
    }
}
