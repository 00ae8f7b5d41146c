package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda implements Function2 {
    public final int flags;
    public final AppState model;
    public final long shotMs;

    public DelegateLambda(AppState model, long shotMs, int flags) {
        this.model = model;
        this.shotMs = shotMs;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards to HoleScreens.ClubPicker with the stored model and shot time, passing flags with
        // its lowest bit set through F.d.Q.
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = F.d.Q(this.flags | 1);
        HoleScreens.ClubPicker(this.model, this.shotMs, composer, changed);
        return Unit.INSTANCE;
    }
}
