package app.golf;

public final class CompassSyncJob extends k2.i_2 implements q2.e_2 {
    public final q2.c_2 onPageChanged;
    public final scroll.ScrollableNode pager;

    public CompassSyncJob(q2.c_2 onPageChanged, scroll.ScrollableNode pager, i2.d continuation) {
        super(2, continuation);
        this.onPageChanged = onPageChanged;
        this.pager = pager;
    }

    @Override
    public final i2.d b(i2.d continuation, Object obj) {
        return new CompassSyncJob(this.onPageChanged, this.pager, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        A2.w_2 scope = (A2.w_2) obj;
        // Each call builds a fresh copy through b and runs its body immediately, passing along the
        // value read from pager.
        CompassSyncJob job = (CompassSyncJob) b((i2.d) obj2, scope);
        e2.m_2 unit = e2.m_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        a.a_2.O(obj);
        int position = this.pager.j();
        Integer boxedPosition = new Integer(position);
        this.onPageChanged.k(boxedPosition);
        return e2.m_2.a;
    }
}
