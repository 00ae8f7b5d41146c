package app.golf;

/**
 * Deferred call to HoleScreens.scrollToPage for one scope and pager.
 */
public final class ActionCall implements q2.a_2 {
    public final int kind;
    public final F2.d scope;
    public final scroll.RoundSyncer pager;

    public ActionCall(int kind, F2.d scope, scroll.RoundSyncer pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        // The mapping from kind to the page runs in reverse: kind 0 passes 2, kind 1
        // passes 1, and any other kind passes 0.
        switch (this.kind) {
            case 0:
                HoleScreens.scrollToPage(this.scope, this.pager, 2);
                return e2.m_2.a;
            case 1:
                HoleScreens.scrollToPage(this.scope, this.pager, 1);
                return e2.m_2.a;
            default:
                HoleScreens.scrollToPage(this.scope, this.pager, 0);
                return e2.m_2.a;
        }
    }
}
