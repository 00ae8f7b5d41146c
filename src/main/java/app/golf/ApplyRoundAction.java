/*
 * Runs as a no-argument callback that stores club as the state's shot club and clears the last
 * shot time. Both kinds do the same thing and return Unit.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyRoundAction implements Function0 {
    public final int kind;
    public final Club club;
    public final AppState state;

    public ApplyRoundAction(AppState state, Club club, int kind) {
        this.kind = kind;
        this.club = club;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setShotClub(this.club);
                this.state.setLastShotMs(null);
                return Unit.INSTANCE;
            default:
                this.state.setShotClub(this.club);
                this.state.setLastShotMs(null);
                return Unit.INSTANCE;
        }
    }
}
