package app.golf;

/**
 * Kind 0 and the default both hide the hint. Kind 1 clears the pending prompt. The state changes
 * before the callback runs, so the callback sees it.
 */
public final class DismissAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 callback;
    public final AppState state;

    public DismissAction(AppState state, q2.a_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setHintVisible(false);
                this.callback.a();
                return e2.m_2.a;
            case 1:
                this.state.setHolePrompt(null);
                this.callback.a();
                return e2.m_2.a;
            default:
                this.state.setHintVisible(false);
                this.callback.a();
                return e2.m_2.a;
        }
    }
}
