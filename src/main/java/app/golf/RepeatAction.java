package app.golf;

import kotlin.Unit;

/**
 * Runs the wrapped action once whatever kind is, since every case makes the same call. The
 * action's own result is discarded and NoResult returned.
 */
public final class RepeatAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 action;

    public RepeatAction(q2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
