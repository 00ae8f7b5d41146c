package app.golf;

import core.NoResult;
import functions.Action;
import ui.MutableValue;

public final class ResetAction implements Action {
    public final int kind;
    public final Action action;
    public final MutableValue flag;

    public ResetAction(Action action, MutableValue flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        // Both kinds clear the flag before running the action, so the action sees false and may
        // set it again.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.run();
                return NoResult.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.run();
                return NoResult.INSTANCE;
        }
    }
}
