package app.golf;

import core.NoResult;
import functions.Action;
import scroll.ScrollPosition;
import tasks.TaskScope;

/**
 * Deferred call to HoleScreens.startPlayback for one target and callback.
 */
public final class ActionCall implements Action {
    public final int kind;
    public final TaskScope target;
    public final ScrollPosition callback;

    public ActionCall(int kind, TaskScope target, ScrollPosition callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        // The mapping from kind to the last argument runs in reverse: kind 0 passes 2, kind 1
        // passes 1, and any other kind passes 0.
        switch (this.kind) {
            case 0:
                HoleScreens.startPlayback(this.target, this.callback, 2);
                return NoResult.INSTANCE;
            case 1:
                HoleScreens.startPlayback(this.target, this.callback, 1);
                return NoResult.INSTANCE;
            default:
                HoleScreens.startPlayback(this.target, this.callback, 0);
                return NoResult.INSTANCE;
        }
    }
}
