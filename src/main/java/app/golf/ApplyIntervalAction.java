package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores a score for one hole when run.
 */
public final class ApplyIntervalAction implements Function0 {
    public final AppState session;
    public final int index;
    public final int baseInterval;
    public final Hole config;

    public ApplyIntervalAction(AppState appState, int index, int baseInterval, Hole hole) {
        this.session = appState;
        this.index = index;
        this.baseInterval = baseInterval;
        this.config = hole;
    }

    @Override
    public final Object invoke() {
        // A positive base is raised by one: base 4 stores 5. Zero or below falls back to par.
        int score = this.baseInterval;
        // Without a previous value, start from the hole's par
        if (score <= 0) {
            score = this.config.par;
        } else {
            score++;
        }
        this.session.setScore(this.index, score);
        return Unit.INSTANCE;
    }
}
