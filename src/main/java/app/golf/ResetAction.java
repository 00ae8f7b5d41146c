package app.golf;

import kotlin.Unit;

public final class ResetAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 action;
    public final F.d0_2 flag;

    public ResetAction(q2.a_2 action, F.d0_2 flag, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // Both kinds clear the flag before running the action, so the action sees false and may
        // set it again.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
