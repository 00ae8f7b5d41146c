/*
 * Shows the save-round dialog through the four-argument showSaveRoundDialog with state, action and
 * secondAction, whichever kind is set. The composer comes from the first argument, and flags go
 * through F.d.Q with the lowest bit set. The second argument is unboxed and otherwise unused.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function0 secondAction;
    public final int flags;
    public final AppState state;

    public ScreenLambda(AppState state, Function0 action, Function0 secondAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int changed2;
        F.p_2 composer = (F.p_2) arg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                changed2 = F.d.Q(this.flags | 1);
                HoleScreens.showSaveRoundDialog(this.state, this.action, this.secondAction, composer, changed2);
                return Unit.INSTANCE;
            default:
                changed2 = F.d.Q(this.flags | 1);
                HoleScreens.showSaveRoundDialog(this.state, this.action, this.secondAction, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
