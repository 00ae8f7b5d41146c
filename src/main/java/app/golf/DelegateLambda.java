package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda implements Function2 {
    public final int f;
    public final AppState rt;
    public final long time0;

    public DelegateLambda(AppState rt, long time0, int f) {
        this.rt = rt;
        this.time0 = time0;
        this.f = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards to HoleScreens.ClubPicker with the stored tracker and time, passing f with its
        // lowest bit set through F.d.Q.
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = F.d.Q(this.f | 1);
        HoleScreens.ClubPicker(this.rt, this.time0, composer, changed);
        return Unit.INSTANCE;
    }
}
