package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same call to showSaveRoundDialog, so kind makes no difference here.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Function0 secondAction;
    public final int flags;
    public final AppState state;

    public ScreenLambda(AppState st, Function0 act, Function0 act2, int f, int k) {
        this.kind = k;
        this.state = st;
        this.action = act;
        this.secondAction = act2;
        this.flags = f;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int changed2;
        F.p_2 p21 = (F.p_2) arg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                changed2 = F.d.Q(this.flags | 1);
                HoleScreens.showSaveRoundDialog(this.state, this.action, this.secondAction, p21, changed2);
                return Unit.INSTANCE;
            default:
                changed2 = F.d.Q(this.flags | 1);
                HoleScreens.showSaveRoundDialog(this.state, this.action, this.secondAction, p21, changed2);
                return Unit.INSTANCE;
        }
    }
}
