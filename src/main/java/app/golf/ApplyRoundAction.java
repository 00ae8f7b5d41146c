package app.golf;

/**
 * Both kinds change the club and then clear the last shot time, in that order.
 */
public final class ApplyRoundAction implements q2.a_2 {
    public final int kind;
    public final Club club;
    public final RoundTracker state;

    public ApplyRoundAction(RoundTracker state, Club club, int kind) {
        this.kind = kind;
        this.club = club;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.changeClub(this.club);
                this.state.setLastShotMs(null);
                return e2.m_2.a;
            default:
                this.state.changeClub(this.club);
                this.state.setLastShotMs(null);
                return e2.m_2.a;
        }
    }
}
