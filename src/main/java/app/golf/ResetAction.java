/*
 * Action that sets the stored state flag to false and then runs the wrapped Function0, and both
 * kinds do the same.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Function0 action;
    public final F.d0_2 flag;

    public ResetAction(Function0 action, F.d0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before the action runs, so everything the action does comes
                // after the reset.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
