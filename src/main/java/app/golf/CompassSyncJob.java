package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompassSyncJob extends k2.i_2 implements Function2 {
    public final Function1 $record;
    public final scroll.ScrollableNode $sync;

    public CompassSyncJob(Function1 record, scroll.ScrollableNode sync, i2.d continuation) {
        super(2, continuation);
        this.$record = record;
        this.$sync = sync;
    }

    @Override
    public final i2.d b(i2.d continuation, Object obj) {
        return new CompassSyncJob(this.$record, this.$sync, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A2.w_2 scope = (A2.w_2) obj;
        // Each call builds a fresh copy through b and runs its body immediately, passing along the
        // value read from $sync.
        CompassSyncJob job = (CompassSyncJob) b((i2.d) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.O(obj);
        int position = this.$sync.j();
        Integer boxedPosition = new Integer(position);
        this.$record.invoke(boxedPosition);
        return Unit.INSTANCE;
    }
}
