package app.golf;

public final class StateLambda implements q2.e_2 {
    public final q2.a_2 action;
    public final q2.a_2 action1;
    public final q2.a_2 action2;
    public final int flags;
    public final AppState state;

    /**
     * The dialog receives action2, action1, action in that order.
     */
    public StateLambda(AppState state, q2.a_2 action2, q2.a_2 action1, q2.a_2 action, int flags) {
        this.state = state;
        this.action2 = action2;
        this.action1 = action1;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        F.p_2 composer = (F.p_2) arg;
        ((Integer) changed).intValue();
        int changed2 = F.d.Q(this.flags | 1);
        HoleScreens.showSaveRoundDialog(this.state, this.action2, this.action1, this.action, composer, changed2);
        return e2.m_2.a;
    }
}
