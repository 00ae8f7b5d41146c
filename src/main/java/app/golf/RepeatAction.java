package app.golf;

import core.NoResult;
import functions.Action;

/**
 * Runs the wrapped action once whatever kind is, since every case makes the same call. The
 * action's own result is discarded and NoResult returned.
 */
public final class RepeatAction implements Action {
    public final int kind;
    public final Action action;

    public RepeatAction(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.action.run();
                return NoResult.INSTANCE;
            case 1:
                this.action.run();
                return NoResult.INSTANCE;
            case 2:
                this.action.run();
                return NoResult.INSTANCE;
            case 3:
                this.action.run();
                return NoResult.INSTANCE;
            case 4:
                this.action.run();
                return NoResult.INSTANCE;
            case 5:
                this.action.run();
                return NoResult.INSTANCE;
            case 6:
                this.action.run();
                return NoResult.INSTANCE;
            default:
                this.action.run();
                return NoResult.INSTANCE;
        }
    }
}
