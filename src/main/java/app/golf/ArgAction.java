package app.golf;

import core.NoResult;
import functions.Action;
import functions.Action2;
import ui.ComposeNodeHelper;
import ui.UiComposer;

public final class ArgAction implements Action2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final Action action;
    public final int flags;

    /**
     * This constructor fixes kind 0, where target holds the AppState passed to showQuitMenu.
     */
    public ArgAction(AppState appState, String str, Action action, int flags) {
        this.kind = 0;
        this.target = appState;
        this.label = str;
        this.action = action;
        this.flags = flags;
    }

    /**
     * This constructor fixes kind 1, where target holds the second Action, passed last to
     * drawStepper.
     */
    public ArgAction(String str, Action action, Action other, int flags) {
        this.kind = 1;
        this.label = str;
        this.action = action;
        this.target = other;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // kind is set only by the constructor, so the cast of target always matches the type that
        // constructor stored.
        switch (kind) {
            case 0:
                HoleScreens.showQuitMenu((AppState) this.target, this.label, this.action, composer, ComposeNodeHelper.changedFlags(this.flags | 1));
                return NoResult.INSTANCE;
            default:
                HoleScreens.drawStepper(ComposeNodeHelper.changedFlags(this.flags | 1), composer, this.label, this.action, (Action) this.target);
                return NoResult.INSTANCE;
        }
    }
}
