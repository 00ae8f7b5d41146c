package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetHoleAction implements Function0 {
    public final int hole;
    public final AppState state;
    public final int index;

    public SetHoleAction(int hole2, int index2, AppState state2) {
        this.hole = hole2;
        this.state = state2;
        this.index = index2;
    }

    @Override
    public final Object invoke() {
        // Stores one less than the given value: 5 becomes 4 and 1 becomes 0. Zero or a negative
        // value leaves the score unchanged.
        int holeVal = this.hole;
        int score;
        if (holeVal > 1) {
            score = holeVal - 1;
            this.state.setScore(this.index, score);
        } else if (holeVal == 1) {
            score = 0;
            this.state.setScore(this.index, score);
        }
        return Unit.INSTANCE;
    }
}
