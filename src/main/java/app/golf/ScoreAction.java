/*
 * Click action that edits one hole of an AppState, or sets an IntState, chosen by kind and a
 * stored value. Kind 0 clears teeCheckPending and selects hole value. Kinds 1 and 2 lower or raise
 * the putts at index value by one, and kinds 3 and 4 do the same for pens. Kind 5 cycles the
 * fairway entry, and any other kind passes value to the IntState's h.
 */
package app.golf;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ScoreAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Kinds 0 to 5 take an AppState. The other constructor fixes kind 6 with an IntState, and
     * target holds whichever was given.
     */
    public ScoreAction(int value, int kind, AppState appState) {
        this.kind = kind;
        this.target = appState;
        this.value = value;
    }

    /**
     * Kind 6 is the only kind this constructor sets. It reaches the default branch, which casts
     * target to F.i0_2.
     */
    public ScoreAction(int value, F.i0_2 intState) {
        this.kind = 6;
        this.value = value;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                AppState appState = (AppState) this.target;
                appState.teeCheckPending.setValue(bool);
                // The pending flag is cleared before the hole changes.
                appState.selectHole(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                AppState appState2 = (AppState) this.target;
                P.s_2 scoreArray = appState2.putts;
                int i = this.value;
                // No bound is applied here: with 0 putts this passes -1 to setPutts, which
                // receives the new count rather than a delta.
                appState2.setPutts(i, ((Number) scoreArray.get(i)).intValue() - 1);
                return Unit.INSTANCE;
            }
            case 2: {
                AppState appState3 = (AppState) this.target;
                P.s_2 scoreArray2 = appState3.putts;
                int i2 = this.value;
                appState3.setPutts(i2, ((Number) scoreArray2.get(i2)).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 3: {
                AppState appState4 = (AppState) this.target;
                P.s_2 scoreArray3 = appState4.pens;
                int i3 = this.value;
                appState4.setPens(i3, ((Number) scoreArray3.get(i3)).intValue() - 1);
                return Unit.INSTANCE;
            }
            case 4: {
                AppState appState5 = (AppState) this.target;
                P.s_2 scoreArray4 = appState5.pens;
                int i4 = this.value;
                appState5.setPens(i4, ((Number) scoreArray4.get(i4)).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 5: {
                // Cycles the value through 0, 1, 2 and persists the whole list.
                AppState appState6 = (AppState) this.target;
                P.s_2 scoreArray5 = appState6.fairways;
                int i5 = this.value;
                // Example: 2 becomes (2+1) % 3 = 0. The list is then saved under fw as text such
                // as 1,0,2, and the edit is logged for that index.
                scoreArray5.set(i5, (((Number) scoreArray5.get(i5)).intValue() + 1) % 3);
                appState6.prefs.edit().putString("fw", CollectionsKt.joinToString(appState6.fairways, ",", "", "", -1, "...", null)).apply();
                appState6.logScoreEdit(i5);
                return Unit.INSTANCE;
            }
            default:
                ((F.i0_2) this.target).h(this.value);
                return Unit.INSTANCE;
        }
    }
}
