/*
 * Captures the arguments for HoleScreens.drawBadge and replays them each time it is invoked with a
 * composer. The mask is passed with its lowest bit set through F.d.Q.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsFunction implements Function2 {
    public final String title;
    public final long duration;
    public final int flags;
    public final int count;
    public final Function0 onDone;
    public final int mask;

    public ParamsFunction(String title, long duration, int flags, int count, Function0 onDone, int mask) {
        this.title = title;
        this.duration = duration;
        this.flags = flags;
        this.count = count;
        this.onDone = onDone;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).getClass();
        HoleScreens.drawBadge(this.title, this.duration, this.flags, this.count, this.onDone, composer, F.d.Q(this.mask | 1));
        return Unit.INSTANCE;
    }
}
