/*
 * Changes the shared state and then runs the callback. Kind 1 clears the hole prompt, while kind 0
 * and any other kind hide the hint. In every branch the state change happens before the callback
 * runs.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final AppState state;

    public DismissAction(AppState state, Function0 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setHintVisible(false);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setHolePrompt(null);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setHintVisible(false);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
