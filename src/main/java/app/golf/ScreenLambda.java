package app.golf;

/**
 * Both kinds make the same call to showSaveRoundDialog, so kind makes no difference here.
 */
public final class ScreenLambda implements q2.e_2 {
    public final int kind;
    public final q2.a_2 action;
    public final q2.a_2 secondAction;
    public final int flags;
    public final AppState state;

    public ScreenLambda(AppState state, q2.a_2 action, q2.a_2 secondAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        int changed2;
        F.p_2 composer = (F.p_2) arg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                changed2 = F.d.Q(this.flags | 1);
                HoleScreens.showSaveRoundDialog(this.state, this.action, this.secondAction, composer, changed2);
                return e2.m_2.a;
            default:
                changed2 = F.d.Q(this.flags | 1);
                HoleScreens.showSaveRoundDialog(this.state, this.action, this.secondAction, composer, changed2);
                return e2.m_2.a;
        }
    }
}
