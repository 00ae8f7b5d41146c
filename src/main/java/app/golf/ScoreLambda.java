package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScoreLambda implements Function2 {
    public final Function0 action;
    public final int flags;
    public final int holeIndex;
    public final AppState state;

    public ScoreLambda(int holeIndex, int flags, AppState state, Function0 action) {
        this.state = state;
        this.holeIndex = holeIndex;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        F.p_2 composer = (F.p_2) arg;
        ((Integer) changed).intValue();
        int changed2 = F.d.Q(this.flags | 1);
        // Forwards to drawUnscoredHoleDialog with the stored hole index and action, passing flags with
        // its lowest bit set through F.d.Q.
        HoleScreens.drawUnscoredHoleDialog(this.state, this.holeIndex, this.action, composer, changed2);
        return Unit.INSTANCE;
    }
}
