/*
 * Composable callback of two kinds, fixed by which constructor runs: kind 0 shows the quit menu
 * for an AppState, and kind 1 draws a stepper with two actions. Each call passes the stored label,
 * the first action and the flags to the matching HoleScreens function. The flags get bit 0 set and
 * go through F.d.Q first.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgAction implements Function2 {
    public final int kind;
    /**
     * Holds the AppState for kind 0 and the second Function0 for kind 1, and invoke casts it back
     * according to kind.
     */
    public final Object target;
    public final String label;
    public final Function0 action;
    public final int flags;

    public ArgAction(AppState appState, String label, Function0 action, int flags) {
        this.kind = 0;
        this.target = appState;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    public ArgAction(String label, Function0 action, Function0 other, int flags) {
        this.kind = 1;
        this.label = label;
        this.action = action;
        this.target = other;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                HoleScreens.showQuitMenu((AppState) this.target, this.label, this.action, composer, F.d.Q(this.flags | 1));
                return Unit.INSTANCE;
            default:
                HoleScreens.drawStepper(F.d.Q(this.flags | 1), composer, this.label, this.action, (Function0) this.target);
                return Unit.INSTANCE;
        }
    }
}
