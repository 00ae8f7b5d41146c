package app.golf;

import kotlin.Unit;

/**
 * Kind 0 and the default both hide the hint. Kind 1 clears the pending prompt. The state changes
 * before the callback runs, so the callback sees it.
 */
public final class DismissAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 callback;
    public final AppState state;

    public DismissAction(AppState rt, q2.a_2 cb, int k) {
        this.kind = k;
        this.state = rt;
        this.callback = cb;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setHintVisible(false);
                this.callback.a();
                return Unit.INSTANCE;
            case 1:
                this.state.setHolePrompt(null);
                this.callback.a();
                return Unit.INSTANCE;
            default:
                this.state.setHintVisible(false);
                this.callback.a();
                return Unit.INSTANCE;
        }
    }
}
