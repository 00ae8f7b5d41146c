/*
 * Draws one of four screens as a two-argument callback. Kind 0 draws the round in progress, kind 1
 * the history, kind 2 the compass screen, and any other kind the hole card. Each gets the same
 * state and action, the composer from the first argument, and flags with the lowest bit set passed
 * through F.d.Q.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PutterLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int flags;
    public final AppState state;

    public PutterLambda(int flags, int kind, AppState state, Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int changed2;
        F.p_2 composer = (F.p_2) arg;
        // The second argument is cast to Integer and dereferenced in every branch, so a null there
        // throws NullPointerException.
        Integer p2 = (Integer) changed;
        switch (this.kind) {
            case 0:
                changed2 = F.d.Q(this.flags | 1);
                p2.intValue();
                HoleScreens.drawRoundInProgress(this.state, this.action, composer, changed2);
                return Unit.INSTANCE;
            case 1:
                changed2 = F.d.Q(this.flags | 1);
                p2.getClass();
                HoleScreens.showHistory(this.state, this.action, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                changed2 = F.d.Q(this.flags | 1);
                p2.intValue();
                HoleScreens.drawCompassScreen(this.state, this.action, composer, changed2);
                return Unit.INSTANCE;
            default:
                changed2 = F.d.Q(this.flags | 1);
                p2.intValue();
                HoleScreens.holeCard(this.state, this.action, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
