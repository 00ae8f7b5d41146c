// Part of the Compose UI stand-in: the host behind setContent. It runs the composition on the main
// thread, runs it again (once, however many changes come in) when a state it read changes, renders
// the node tree into plain Views in the activity, and sends back presses to the last BackHandler.
// While the activity is stopped a pass is held as pending; onStart runs it.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Unlike Compose, where each BackHandler adds its own OnBackPressedCallback to the dispatcher, the
 * host owns a single callback and passes each press to the most recently remembered BackEntry.
 * Also unlike Compose, where the Recomposer waits for a Choreographer frame, schedule() posts each
 * pass straight to a main-thread Handler.
 */
public final class ComposeHost {
    private static ComposeHost current;

    public final ComponentActivity activity;
    private final Runnable content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final m0.A_2 rootNode = new m0.A_2();
    private final F.p_2 composer;
    private final m0.NodeView rootView;
    private final ArrayList<BackEntry> backStack = new ArrayList<>();
    private final OnBackPressedCallback backCallback;
    private volatile Set<Object> readStates = Collections.emptySet();
    private final Set<Object> changedDuringPass = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private boolean stopped;
    private boolean pending;
    private final Consumer<Object> onChange = this::onStateChanged;
    private final Runnable recompose = this::recompose;

    ComposeHost(ComponentActivity activity, Runnable content) {
        this.activity = activity;
        this.content = content;
        rootNode.policy = m0.Layout.ROOT;
        composer = new F.p_2(rootNode);
        rootView = new m0.NodeView(activity, rootNode, true);
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                if (!backStack.isEmpty()) {
                    backStack.get(backStack.size() - 1).onBack.invoke();
                }
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner owner) {
                stopped = false;
                if (pending) {
                    pending = false;
                    recompose();
                }
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                stopped = true;
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                dispose();
            }
        });
        F.StateObservers.addChangeListener(onChange);
    }

    /** The host whose composition is running (for the stand-in's composables and the app's root). */
    public static ComposeHost current() {
        return current;
    }

    /** The composer of the running composition. */
    public static F.p_2 currentComposer() {
        return current != null ? current.composer : null;
    }

    public m0.NodeView view() {
        return rootView;
    }

    void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        if (stopped) {
            pending = true;
            return;
        }
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        ComposeHost previous = current;
        current = this;
        composing = true;
        synchronized (changedDuringPass) {
            changedDuringPass.clear();
        }
        try {
            F.StateObservers.observeReads(reads::add, () -> composer.compose(content));
        } finally {
            composing = false;
            current = previous;
        }
        readStates = reads;
        rootView.sync();
        boolean again;
        synchronized (changedDuringPass) {
            again = false;
            for (Object state : changedDuringPass) {
                if (reads.contains(state)) {
                    again = true;
                    break;
                }
            }
            changedDuringPass.clear();
        }
        if (again) {
            schedule();
        }
    }

    private void onStateChanged(Object state) {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            synchronized (changedDuringPass) {
                changedDuringPass.add(state);
            }
        }
        if (readStates.contains(state)) {
            schedule();
        }
    }

    private void schedule() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (!scheduled) {
                scheduled = true;
                main.post(recompose);
            }
        } else {
            main.post(this::schedule);
        }
    }

    void addBack(BackEntry entry) {
        backStack.add(entry);
        backCallback.setEnabled(true);
    }

    void removeBack(BackEntry entry) {
        backStack.remove(entry);
        backCallback.setEnabled(!backStack.isEmpty());
    }

    void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        F.StateObservers.removeChangeListener(onChange);
        composer.dispose();
        rootView.sync();
    }
}
