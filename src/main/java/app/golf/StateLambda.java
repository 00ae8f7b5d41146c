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
     * The parameter names do not line up with the fields: action22 goes to action2 and action3 to
     * action. The dialog receives action2, action1, action in that order.
     */
    public StateLambda(AppState state2, Function0 action22, Function0 action12, Function0 action3, int flags2) {
        this.state = state2;
        this.action2 = action22;
        this.action1 = action12;
        this.action = action3;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        F.p_2 p21 = (F.p_2) arg;
        ((Integer) changed).intValue();
        int changed2 = F.d.Q(this.flags | 1);
        HoleScreens.showSaveRoundDialog(this.state, this.action2, this.action1, this.action, p21, changed2);
        return Unit.INSTANCE;
    }
}
