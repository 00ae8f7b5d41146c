/*
 * Shows the save-round dialog through the five-argument showSaveRoundDialog. It passes state, the
 * three stored actions, the composer from the first argument, and flags with the lowest bit set
 * through F.d.Q. The second argument is unboxed and otherwise unused.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final Function0 action;
    public final Function0 action1;
    public final Function0 action2;
    public final int flags;
    public final AppState state;

    /**
     * The dialog receives action2, action1, action in that order.
     */
    public StateLambda(AppState state, Function0 action2, Function0 action1, Function0 action, int flags) {
        this.state = state;
        this.action2 = action2;
        this.action1 = action1;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        F.p_2 composer = (F.p_2) arg;
        ((Integer) changed).intValue();
        int changed2 = F.d.Q(this.flags | 1);
        HoleScreens.showSaveRoundDialog(this.state, this.action2, this.action1, this.action, composer, changed2);
        return Unit.INSTANCE;
    }
}
