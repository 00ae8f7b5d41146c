package app.golf;

import com.callania.watch.SwingRecorder;


/**
 * Composable callback that redraws the swing screen with all of its captured arguments.
 */
public final class SwingLambda implements q2.e_2 {
    public final int kind;
    public final AppState state;
    public final SwingRecorder recorder;
    public final int index;
    public final boolean enabled;
    public final q2.a_2 firstAction;
    public final q2.a_2 secondAction;
    public final q2.a_2 thirdAction;
    public final q2.a_2 fourthAction;
    public final q2.a_2 fifthAction;
    public final q2.c_2 callback;
    public final int flags;

    /**
     * Argument order differs from field order: flags and kind come last.
     */
    public SwingLambda(AppState appState, SwingRecorder swingRecorder, int index, boolean enabled, q2.a_2 first, q2.a_2 second, q2.a_2 third, q2.a_2 fourth, q2.a_2 fifth, q2.c_2 callback, int flags, int kind) {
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
    public final Object j(Object obj, Object obj2) {
        int changed;
        // All three kinds make the same swingScreen call, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                // The cast throws if the second argument is not an Integer, and getClass throws if
                // it is null. Its value is otherwise unused.
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of flags is forced on before changedFlags, as in the other
                // round-screen callbacks.
                changed = F.d.Q(this.flags | 1);
                q2.a_2 fifth = this.fifthAction;
                q2.c_2 callback = this.callback;
                HoleScreens.roundScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer, changed);
                return e2.m_2.a;
            }
            case 1: {
                F.p_2 composer2 = (F.p_2) obj;
                ((Integer) obj2).getClass();
                changed = F.d.Q(this.flags | 1);
                q2.a_2 fifth = this.fifthAction;
                q2.c_2 callback = this.callback;
                HoleScreens.roundScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer2, changed);
                return e2.m_2.a;
            }
            default: {
                F.p_2 composer3 = (F.p_2) obj;
                ((Integer) obj2).getClass();
                changed = F.d.Q(this.flags | 1);
                q2.a_2 fifth = this.fifthAction;
                q2.c_2 callback = this.callback;
                HoleScreens.roundScreen(this.state, this.recorder, this.index, this.enabled, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, fifth, callback, composer3, changed);
                return e2.m_2.a;
            }
        }
    }
}
