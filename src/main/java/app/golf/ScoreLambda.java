package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScoreLambda implements Function2 {
    public final Function0 action;
    public final int flags;
    public final int holeIndex;
    public final AppState state;

    public ScoreLambda(int holeIndex2, int f, AppState rt, Function0 action2) {
        this.state = rt;
        this.holeIndex = holeIndex2;
        this.action = action2;
        this.flags = f;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        F.p_2 p21 = (F.p_2) arg;
        ((Integer) changed).intValue();
        int changed2 = F.d.Q(this.flags | 1);
        // Forwards to unscoredHoleScreen with the stored hole index and action, passing flags with
        // its lowest bit set through F.d.Q.
        HoleScreens.drawUnscoredHoleDialog(this.state, this.holeIndex, this.action, p21, changed2);
        return Unit.INSTANCE;
    }
}
