package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Deferred call to HoleScreens.startPlayback for one target and callback.
 */
public final class ActionCall implements Function0 {
    public final int kind;
    public final ContextScope target;
    public final scroll.RoundSyncer callback;

    public ActionCall(int kind, ContextScope target, scroll.RoundSyncer callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The mapping from kind to the last argument runs in reverse: kind 0 passes 2, kind 1
        // passes 1, and any other kind passes 0.
        switch (this.kind) {
            case 0:
                HoleScreens.scrollToPage(this.target, this.callback, 2);
                return Unit.INSTANCE;
            case 1:
                HoleScreens.scrollToPage(this.target, this.callback, 1);
                return Unit.INSTANCE;
            default:
                HoleScreens.scrollToPage(this.target, this.callback, 0);
                return Unit.INSTANCE;
        }
    }
}
