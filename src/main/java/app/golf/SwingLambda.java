/*
 * Composable callback that redraws the round screen. It keeps the AppState, swing recorder, index,
 * enabled flag, five Function0 actions, one Function1 callback and flags. On each call it hands
 * them, with the composer, to HoleScreens.roundScreen. All three branches of the kind switch make
 * the same call, so kind does not change the output.
 */
package app.golf;

import com.callania.watch.SwingRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class SwingLambda implements Function2 {
    public final int kind;
    public final AppState state;
    public final SwingRecorder recorder;
    public final int index;
    /**
     * Passed through unchanged as the fourth argument of roundScreen.
     */
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function1 callback;
    public final int flags;

    /**
     * Kind is the last argument, with flags just before it. The five actions are stored in the
     * order given and reach roundScreen in that same order.
     */
    public SwingLambda(AppState appState, SwingRecorder swingRecorder, int index, boolean enabled, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function1 callback, int flags, int kind) {
        this.kind = kind;
        this.state = appState;
        this.recorder = swingRecorder;
        this.index = index;
        this.enabled = enabled;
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
        switch (this.kind) {
            case 0: {
                // The first argument must be the composer and the second an Integer, or the casts
                // throw.
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the flags, and the result of F.d.Q on that value is passed after
                // the composer as the last argument.
                changed = F.d.Q(this.flags | 1);
                Function0 fifth = this.fifthAction;
                Function1 callback = this.callback;
                HoleScreens.roundScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).getClass();
                changed = F.d.Q(this.flags | 1);
                Function0 fifth = this.fifthAction;
                Function1 callback = this.callback;
                HoleScreens.roundScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                F.p_2 composer3 = (F.p_2) obj;
                ((Integer) obj2).getClass();
                changed = F.d.Q(this.flags | 1);
                Function0 fifth = this.fifthAction;
                Function1 callback = this.callback;
                HoleScreens.roundScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
