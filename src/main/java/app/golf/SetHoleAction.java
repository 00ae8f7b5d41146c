/*
 * Lowers a hole's score by one from currentScore: 4 becomes 3 and 1 becomes 0, while 0 or less
 * leaves the score untouched. The value used is the one captured at construction, not one reread
 * from state.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetHoleAction implements Function0 {
    public final int currentScore;
    public final AppState state;
    public final int index;

    public SetHoleAction(int currentScore, int index, AppState state) {
        this.currentScore = currentScore;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int current = this.currentScore;
        int score;
        if (current > 1) {
            score = current - 1;
            this.state.setScore(this.index, score);
        } else if (current == 1) {
            score = 0;
            this.state.setScore(this.index, score);
        }
        return Unit.INSTANCE;
    }
}
