package app.golf;

public final class ScoreLambda implements q2.e_2 {
    public final q2.a_2 action;
    public final int flags;
    public final int holeIndex;
    public final AppState state;

    public ScoreLambda(int holeIndex, int flags, AppState state, q2.a_2 action) {
        this.state = state;
        this.holeIndex = holeIndex;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        F.p_2 composer = (F.p_2) arg;
        ((Integer) changed).intValue();
        int changed2 = F.d.Q(this.flags | 1);
        // Forwards to drawUnscoredHoleDialog with the stored hole index and action, passing flags with
        // its lowest bit set through F.d.Q.
        HoleScreens.drawUnscoredHoleDialog(this.state, this.holeIndex, this.action, composer, changed2);
        return e2.m_2.a;
    }
}
