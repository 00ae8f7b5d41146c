/*
 * Applies a score action to the shared state. Kind 0 hides the hint and jumps to the hole index
 * held as the first element of a list. Any other kind records the putt count read from source for
 * the hole at puttHoleIdx and derives that hole's strokes. It then saves scores and putts to
 * preferences, shows a result notice, and either resets hole state and shows the hint or moves on
 * to the next hole.
 */
package app.golf;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

public final class HoleScoreAction implements Function0 {
    public final int kind;
    public final AppState state;
    public final Object source;

    public HoleScoreAction(AppState state, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i;
        int score;
        switch (this.kind) {
            case 0:
                i = ((Number) ((ArrayList) this.source).get(0)).intValue();
                this.state.setHintVisible(false);
                this.state.setHoleIdx(i);
                return Unit.INSTANCE;
            default:
                i = ((F.i0_2) this.source).f();
                int idx = this.state.puttHoleIdx;
                // Putts are clamped to 0–9. The putts and score stored before this edit are read
                // so the change can be applied relative to them.
                int clampedPutt = RangesKt.coerceIn(i, 0, 9);
                int prevPutts = this.state.puttPuttsBefore;
                int prevScore = this.state.puttScoreBefore;
                this.state.putts.set(idx, Integer.valueOf(clampedPutt));
                // With no earlier score the strokes are rebuilt from countNonPuttShots, penalties and
                // putts. Otherwise the putt change is applied to the old score: score 5 with 2
                // putts, now 3 putts, gives 6.
                if (prevScore == 0) {
                    score = this.state.countNonPuttShots(idx);
                    score = RangesKt.coerceIn(score + ((Number) this.state.pens.get(idx)).intValue() + clampedPutt, 1, 15);
                } else {
                    score = RangesKt.coerceIn(((prevScore + clampedPutt) - prevPutts), 1, 15);
                }
                this.state.scores.set(idx, Integer.valueOf(score));
                // Both lists are saved as comma-joined strings in one editor; apply() writes them
                // asynchronously.
                this.state.prefs.edit().putString("scores", CollectionsKt.joinToString(this.state.scores, ",", "", "", -1, "...", null))
                        .putString("putts", CollectionsKt.joinToString(this.state.putts, ",", "", "", -1, "...", null)).apply();
                this.state.logScoreEdit(idx);
                this.state.setBannerVisible(false);
                // prevScore is reused here to hold strokes relative to par, e.g. 5 strokes on a
                // par 4 gives +1.
                prevScore = score - ((Hole) this.state.getCourse().holes.get(idx)).par;
                // The one-stroke check comes first, so a hole in one on a par 3 reads Ace rather
                // than Eagle. Anything 4 or more over par reads Double Par.
                String title = score == 1 ? "Ace" : prevScore <= -3 ? "Double Eagle" : prevScore == -2 ? "Eagle" : prevScore == -1 ? "Birdie" : prevScore == 0 ? "Par" : prevScore == 1 ? "Bogey" : prevScore == 2 ? "Double Bogey" : prevScore == 3 ? "3 Bogeys" : "Double Par";
                AppState rt = this.state;
                rt.setNotice(title + "!\nHole " + ((Hole) rt.getCourse().holes.get(idx)).number + " done\n" + score + " strokes \u00b7 " + clampedPutt + " putt" + (clampedPutt == 1 ? "" : "s"));
                boolean holeFinished = true;
                // holeFinished ends up true only when every hole has a positive score; one
                // unscored hole keeps it false.
                IntProgressionIterator it = (IntProgressionIterator) RangesKt.until(0, this.state.getCourse().holes.size()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (((Number) this.state.scores.get(it.nextInt())).intValue() <= 0) {
                        holeFinished = false;
                        break;
                    }
                }
                int total = this.state.getCourse().holes.size();
                int startIdx = this.state.startIdx.f();
                // The round also ends when the hole just scored is the last in play order. With 18
                // holes and startIdx at 0 that is index 17; with startIdx at 10 it is index 9,
                // since (9 + 1) % 18 = 10.
                if (holeFinished || (startIdx == 0 ? idx >= total - 1 : (idx + 1) % total == startIdx)) {
                    this.state.resetHoleState();
                    rt = this.state;
                    rt.setHintVisible(true);
                    return Unit.INSTANCE;
                }
                rt = this.state;
                // Otherwise play moves to the next index, wrapping so index 17 of 18 goes to 0.
                rt.setHoleIdx((idx + 1) % rt.getCourse().holes.size());
                return Unit.INSTANCE;
        }
    }
}
