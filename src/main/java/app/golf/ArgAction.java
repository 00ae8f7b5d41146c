package app.golf;

import kotlin.Unit;

public final class ArgAction implements q2.e_2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final q2.a_2 action;
    public final int flags;

    /**
     * This constructor fixes kind 0, where target holds the AppState passed to showQuitMenu.
     */
    public ArgAction(AppState appState, String str, q2.a_2 action, int flags) {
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
    public ArgAction(String str, q2.a_2 action, q2.a_2 other, int flags) {
        this.kind = 1;
        this.label = str;
        this.action = action;
        this.target = other;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        // kind is set only by the constructor, so the cast of target always matches the type that
        // constructor stored.
        switch (kind) {
            case 0:
                HoleScreens.showQuitMenu((AppState) this.target, this.label, this.action, composer, F.d.Q(this.flags | 1));
                return Unit.INSTANCE;
            default:
                HoleScreens.drawStepper(F.d.Q(this.flags | 1), composer, this.label, this.action, (q2.a_2) this.target);
                return Unit.INSTANCE;
        }
    }
}
