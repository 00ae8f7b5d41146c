package app.golf;

import com.callania.watch.SwingRecorder;

import core.NoResult;
import functions.Action;
import functions.Action2;
import functions.Callback;
import ui.ComposeNodeHelper;
import ui.UiComposer;

/**
 * Composable callback that redraws the swing screen with all of its captured arguments.
 */
public final class SwingLambda implements Action2 {
    public final int kind;
    public final AppState state;
    public final SwingRecorder recorder;
    public final int index;
    public final boolean enabled;
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Action fifthAction;
    public final Callback callback;
    public final int flags;

    /**
     * Argument order differs from field order: flags and kind come last.
     */
    public SwingLambda(AppState appState, SwingRecorder swingRecorder, int i, boolean z, Action first, Action second, Action third, Action fourth, Action fifth, Callback callback, int flags, int kind) {
        this.kind = kind;
        this.state = appState;
        this.recorder = swingRecorder;
        this.index = i;
        this.enabled = z;
        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.fourthAction = fourth;
        this.fifthAction = fifth;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        // All three kinds make the same swingScreen call, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                // The cast throws if the second argument is not an Integer, and getClass throws if
                // it is null. Its value is otherwise unused.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The low bit of flags is forced on before changedFlags, as in the other
                // round-screen callbacks.
                changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                Action fifth = this.fifthAction;
                Callback callback = this.callback;
                HoleScreens.swingScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer, changed);
                return NoResult.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                Action fifth = this.fifthAction;
                Callback callback = this.callback;
                HoleScreens.swingScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer2, changed);
                return NoResult.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                changed = ComposeNodeHelper.changedFlags(this.flags | 1);
                Action fifth = this.fifthAction;
                Callback callback = this.callback;
                HoleScreens.swingScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer3, changed);
                return NoResult.INSTANCE;
            }
        }
    }
}
