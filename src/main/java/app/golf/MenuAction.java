/*
 * Handles MainActivity's menu choices as a Function0 whose kind picks the action. Each action
 * first logs a tap event to EventLog and returns Unit. Kind 0 quits. Kind 1 ends the round, shows
 * the result, clears saveReady and starts the round service. Kind 2 counts scored holes, ends the
 * round and quits. Kind 3 resets the round and reports it as discarded. Any other kind abandons
 * the round and reports it as discarded. Every quitting path calls the app's shutdown before
 * finishAndRemoveTask. The activity's model and app must be assigned, or a Kotlin
 * uninitialized-property exception is thrown.
 */
package app.golf;

import com.callania.watch.CaddyApplication;
import com.callania.watch.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

/** Menu actions for MainActivity, chosen by kind. */
public final class MenuAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MenuAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        int scored = 0;
        switch (this.kind) {
            case 0:
                EventLog.INSTANCE.logEvent("tap: quit (notice)");
                // Kind 0 only shuts down and closes the task. The round is neither ended nor
                // reset, and nothing is sent to the phone.
                CaddyApplication caddyApplication = this.activity.app;
                if (caddyApplication == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                caddyApplication.shutdown();
                this.activity.finishAndRemoveTask();
                return Unit.INSTANCE;
            case 1:
                EventLog.INSTANCE.logEvent("tap: new round");
                AppState appState = this.activity.model;
                if (appState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // The string that endRound returns is what the model shows as its message.
                String strSaveRound = appState.endRound();
                AppState appState2 = this.activity.model;
                if (appState2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                appState2.message.setValue(strSaveRound);
                AppState appState3 = this.activity.model;
                if (appState3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // saveReady is cleared only after the round has ended, and the round service is
                // started last, for the new round.
                appState3.saveReady.setValue(Boolean.FALSE);
                CaddyApplication caddyApplication2 = this.activity.app;
                if (caddyApplication2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                caddyApplication2.startRoundService();
                return Unit.INSTANCE;
            case 2:
                EventLog eventLog = EventLog.INSTANCE;
                // Counts holes 0 to 17 whose score is above zero, since until(0, 18) excludes 18.
                // For example, scores of 4, 5 and 3 on the first three holes and 0 elsewhere give
                // scored=3.
                IntProgression intRange = RangesKt.until(0, 18);
                boolean isCollection = intRange instanceof Collection;
                MainActivity mainActivity = this.activity;
                // An IntProgression is not a Collection, so this test always passes and the loop
                // visits all 18 indices.
                if (!isCollection || !((Collection) intRange).isEmpty()) {
                    Iterator it = intRange.iterator();
                    while (((IntProgressionIterator) it).hasNext()) {
                        int index = ((IntProgressionIterator) it).nextInt();
                        AppState appState4 = mainActivity.model;
                        if (appState4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        // scores must hold at least 18 entries, or get(index) throws.
                        if (((Number) appState4.scores.get(index)).intValue() > 0) {
                            scored++;
                            if (scored < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                AppState appState5 = mainActivity.model;
                if (appState5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                StringBuilder sb = new StringBuilder("tap: save & quit, scored=");
                sb.append(scored);
                sb.append(" shots=");
                sb.append(appState5.shots.size());
                eventLog.logEvent(sb.toString());
                AppState appState6 = mainActivity.model;
                if (appState6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // The round is ended after the counts are logged and before shutdown, so its
                // result string can be shown and logged while the app is still running.
                String strSaveRound2 = appState6.endRound();
                AppState appState7 = mainActivity.model;
                if (appState7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                appState7.message.setValue(strSaveRound2);
                eventLog.logEvent("endRound -> ".concat(strSaveRound2));
                CaddyApplication caddyApplication3 = mainActivity.app;
                if (caddyApplication3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                caddyApplication3.shutdown();
                mainActivity.finishAndRemoveTask();
                // This entry is logged after finishAndRemoveTask returns.
                eventLog.logEvent("finishAndRemoveTask called");
                return Unit.INSTANCE;
            case 3:
                EventLog.INSTANCE.logEvent("tap: discard & quit");
                AppState appState8 = this.activity.model;
                if (appState8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // resetRound runs before "discarded" is sent. With no phoneLink nothing is sent.
                appState8.resetRound();
                AppState appState9 = this.activity.model;
                if (appState9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // phoneLink is read after resetRound, from the same model.
                CaddyLinkSender phoneLink = appState9.phoneLink;
                if (phoneLink != null) {
                    phoneLink.sendRoundEnd("discarded");
                }
                CaddyApplication caddyApplication4 = this.activity.app;
                if (caddyApplication4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                caddyApplication4.shutdown();
                this.activity.finishAndRemoveTask();
                return Unit.INSTANCE;
            default:
                EventLog.INSTANCE.logEvent("tap: don't save (round complete)");
                AppState appState10 = this.activity.model;
                if (appState10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // Unlike kind 3, this path calls abandonRound rather than resetRound. It then
                // sends the same "discarded" end, using the model reference already checked above.
                appState10.abandonRound();
                CaddyLinkSender phoneLink2 = appState10.phoneLink;
                if (phoneLink2 != null) {
                    phoneLink2.sendRoundEnd("discarded");
                }
                CaddyApplication caddyApplication5 = this.activity.app;
                if (caddyApplication5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                caddyApplication5.shutdown();
                this.activity.finishAndRemoveTask();
                return Unit.INSTANCE;
        }
    }
}
