package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Deferred call to HoleScreens.scrollToPage for one scope and pager.
 */
public final class ActionCall implements Function0 {
    public final int kind;
    public final ContextScope scope;
    public final scroll.RoundSyncer pager;

    public ActionCall(int kind, ContextScope scope, scroll.RoundSyncer pager) {
        this.kind = kind;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        // The mapping from kind to the page runs in reverse: kind 0 passes 2, kind 1
        // passes 1, and any other kind passes 0.
        switch (this.kind) {
            case 0:
                HoleScreens.scrollToPage(this.scope, this.pager, 2);
                return Unit.INSTANCE;
            case 1:
                HoleScreens.scrollToPage(this.scope, this.pager, 1);
                return Unit.INSTANCE;
            default:
                HoleScreens.scrollToPage(this.scope, this.pager, 0);
                return Unit.INSTANCE;
        }
    }
}
