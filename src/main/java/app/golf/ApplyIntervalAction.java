/*
 * Writes a hole's score at one index on AppState. It starts from par when no score is set and
 * otherwise adds one.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyIntervalAction implements Function0 {
    public final AppState model;
    public final int index;
    public final int currentScore;
    public final Hole hole;

    public ApplyIntervalAction(AppState appState, int index, int currentScore, Hole hole) {
        this.model = appState;
        this.index = index;
        this.currentScore = currentScore;
        this.hole = hole;
    }

    @Override
    public final Object invoke() {
        int score = this.currentScore;
        // Without a previous value, start from the hole's par
        if (score <= 0) {
            score = this.hole.par;
        } else {
            // A positive score is raised by one, so 4 becomes 5. Zero or negative inputs never
            // reach this branch.
            score++;
        }
        this.model.setScore(this.index, score);
        return Unit.INSTANCE;
    }
}
