/*
 * Runs one of thirty AppState actions, chosen by kind. Kinds 0 to 2 build data: a RoundStart for
 * the current course, tee and handicap; a JSON string of settings with their timestamps, the bag
 * and the battery level; and a list of JSON entries for edited hole scores. The other kinds close
 * dialogs, hints, banners and notices, restore a score after putt mode, switch holes, toggle
 * modes, calibrate the heading and mark or edit shots. Every exception, including checked ones
 * from JSONObject, leaves invoke unchanged through sneakyThrow.
 */
package app.golf;

import android.content.SharedPreferences;

import com.callania.watch.CaddyApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import org.json.JSONObject;

public final class RoundLambda2 implements Function0 {
    /**
     * Kinds 0 to 28 have their own branch. Any other value, including negatives, moves to the next
     * hole.
     */
    public final int kind;
    public final AppState state;

    public RoundLambda2(AppState appState, int kind) {
        this.kind = kind;
        this.state = appState;
    }

    @Override
    public final Object invoke() {
        // JSONObject.put declares a checked exception; it is rethrown unchanged
        try {
            AppState appState = this.state;
            switch (this.kind) {
                case 0: {
                    int stable = CaddyApplication.DEFAULT_FLAGS;
                    // A game mode of 1 is reported as "stableford" and any other value as
                    // "stroke".
                    return new RoundStart(appState.getCourse().course, appState.getCourse().teeName, appState.getCourse().teeRating, appState.getCourse().teeSlope, appState.getHcpIndex(), appState.gameMode.f() == 1 ? "stableford" : "stroke");
                }
                case 1: {
                    int stable = CaddyApplication.DEFAULT_FLAGS;
                    SharedPreferences prefs = appState.prefs;
                    // The eleven settings are put into a LinkedHashMap so they reach the JSON in
                    // this order. The last three come straight from prefs, with defaults of 1, 30
                    // and 20 when unset.
                    Pair[] pairs = new Pair[11];
                    pairs[0] = new Pair("mode", appState.gameMode.f());
                    pairs[1] = new Pair("hcpIndex", appState.getHcpIndex());
                    pairs[2] = new Pair("autoSwing", appState.getAutoSwing());
                    pairs[3] = new Pair("autoTee", appState.getAutoTee());
                    pairs[4] = new Pair("showMap", appState.getShowMap());
                    pairs[5] = new Pair("photoMap", appState.getPhotoMap());
                    pairs[6] = new Pair("stanceOffset", Integer.valueOf(MathKt.roundToInt(appState.stanceOffset.f())));
                    // resetHeading is always sent as false here.
                    pairs[7] = new Pair("resetHeading", Boolean.FALSE);
                    pairs[8] = new Pair("sharing", Integer.valueOf(prefs.getInt("share", 1)));
                    pairs[9] = new Pair("guardEvents", Integer.valueOf(prefs.getInt("guardEvents", 30)));
                    pairs[10] = new Pair("guardAll", Integer.valueOf(prefs.getInt("guardAll", 20)));
                    int capacity = MapsKt.mapCapacity(11);
                    LinkedHashMap settings = new LinkedHashMap(capacity);
                    MapsKt.putAll(settings, pairs);
                    LinkedHashMap stamps = new LinkedHashMap();
                    // Each timestamp is read from prefs under "sts:" plus the key. Keys with
                    // nothing stored, or with a value of 0 or less, are left out, so stamps can be
                    // empty. This list includes "bag" but not resetHeading.
                    for (String key : (List<String>) CollectionsKt.listOf(new String[]{"mode", "hcpIndex", "autoSwing", "autoTee", "showMap", "photoMap", "stanceOffset", "sharing", "guardEvents", "guardAll", "bag"})) {
                        long stamp = prefs.getLong("sts:" + key, 0L);
                        if (stamp > 0) {
                            stamps.put(key, Long.valueOf(stamp));
                        }
                    }
                    int version = MessageJson.INIT;
                    // The putter is never part of the bag. The other clubs are sorted with the
                    // chained comparator and joined with ";", each one mapped through
                    // MappingFunction(3), with no prefix, no suffix and no limit.
                    ArrayList bagClubs = new ArrayList();
                    ListIterator clubIterator = appState.clubs.listIterator();
                    while (clubIterator.hasNext()) {
                        Object club = clubIterator.next();
                        if (!Intrinsics.areEqual(((Club) club).name, "Putter")) {
                            bagClubs.add(club);
                        }
                    }
                    String bag = CollectionsKt.joinToString(CollectionsKt.sortedWith(bagClubs, new ChainedComparator(0, new SortKeyComparator(2))), ";", "", "", -1, "...", new MappingFunction(3));
                    long headingResetTs = prefs.getLong("headingResetTs", 0L);
                    Function0 batterySource = appState.batterySource;
                    Pair battery;
                    int batteryLevel;
                    // The battery level is the first element of the pair from batterySource. It is
                    // -1 when there is no source or the source returns null.
                    if (batterySource != null && (battery = (Pair) batterySource.invoke()) != null) {
                        batteryLevel = ((Number) battery.getFirst()).intValue();
                    } else {
                        batteryLevel = -1;
                    }
                    JSONObject settingsJson = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) settings.entrySet()) {
                        settingsJson.put((String) entry.getKey(), entry.getValue());
                    }
                    JSONObject stampsJson = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) stamps.entrySet()) {
                        stampsJson.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
                    }
                    // baseJson supplies the common fields. "s" holds the settings, "ts" the
                    // timestamps and "bat" the battery level, and the whole object is returned as
                    // a string.
                    return MessageJson.baseJson().put("s", settingsJson).put("ts", stampsJson).put("bag", bag).put("headingResetTs", headingResetTs).put("bat", batteryLevel).toString();
                }
                case 2: {
                    int stable = CaddyApplication.DEFAULT_FLAGS;
                    // Covers indices 0 through 17, because until leaves out 18.
                    IntProgression holeRange = RangesKt.until(0, 18);
                    ArrayList editedHoles = new ArrayList();
                    Iterator holeIterator = holeRange.iterator();
                    while (true) {
                        // Reset to true at the start of every pass, so a skipped hole does not
                        // affect the next one.
                        boolean edited = true;
                        if (!holeIterator.hasNext()) {
                            break;
                        }
                        Object next = holeIterator.next();
                        int hole = ((Number) next).intValue();
                        // A hole counts as edited only when its score is above 0 and a scoreEdit
                        // timestamp above 0 is stored for it. For example, index 3 with a score of
                        // 4 but nothing stored under "scoreEdit3" is skipped.
                        if (((Number) appState.scores.get(hole)).intValue() <= 0 || appState.prefs.getLong("scoreEdit" + hole, 0L) <= 0) {
                            edited = false;
                        }
                        if (edited) {
                            editedHoles.add(next);
                        }
                    }
                    // Presized to the number of edited holes. If no hole qualifies, the result is
                    // an empty list.
                    ArrayList holeScores = new ArrayList(CollectionsKt.collectionSizeOrDefault(editedHoles, 10));
                    for (Number number : (ArrayList<Number>) editedHoles) {
                        int hole = number.intValue();
                        int version = MessageJson.INIT;
                        // Each entry uses the hole's number from the course rather than its index,
                        // together with the score, putts, penalties, fairway value and the same
                        // edit timestamp used in the filter.
                        holeScores.add(MessageJson.holeScoreJson(((Hole) appState.getCourse().holes.get(hole)).number, ((Number) appState.scores.get(hole)).intValue(), ((Number) appState.putts.get(hole)).intValue(), ((Number) appState.pens.get(hole)).intValue(), ((Number) appState.fairways.get(hole)).intValue(), appState.prefs.getLong("scoreEdit" + hole, 0L)));
                    }
                    return holeScores;
                }
                case 3:
                    AppState.saveMark(appState, "GREEN", null, 30);
                    return Unit.INSTANCE;
                case 4:
                    appState.message.setValue(null);
                    return Unit.INSTANCE;
                case 5:
                    appState.teeCheckPending.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 6:
                    appState.setNotice(null);
                    return Unit.INSTANCE;
                case 7:
                    appState.setNotice(null);
                    return Unit.INSTANCE;
                // Undoes a putt-mode change. It returns to puttHoleIdx, resets the hole state,
                // restores the score and putts saved before putting, saves both lists, logs the
                // edit for that hole and clears the notice.
                case 8: {
                    appState.setHintVisible(false);
                    appState.setHoleIdxRaw(appState.puttHoleIdx);
                    appState.resetHoleState();
                    F.i0_2 holeIdx = appState.holeIdx;
                    // The index is read from holeIdx after setHoleIdxRaw and resetHoleState have
                    // run, and the same read is used for scores, putts and logScoreEdit.
                    appState.scores.set(holeIdx.f(), appState.puttScoreBefore);
                    appState.putts.set(holeIdx.f(), appState.puttPuttsBefore);
                    // Both lists are written in one edit as comma-joined strings. apply saves them
                    // asynchronously.
                    appState.prefs.edit().putString("scores", CollectionsKt.joinToString(appState.scores, ",", "", "", -1, "...", null)).putString("putts", CollectionsKt.joinToString(appState.putts, ",", "", "", -1, "...", null)).apply();
                    appState.logScoreEdit(holeIdx.f());
                    appState.setNotice(null);
                    return Unit.INSTANCE;
                }
                case 9:
                    appState.setHintVisible(false);
                    return Unit.INSTANCE;
                case 10:
                    appState.setHintVisible(false);
                    return Unit.INSTANCE;
                case 11:
                    appState.setBannerVisible(false);
                    return Unit.INSTANCE;
                case 12:
                    appState.setBannerVisible(false);
                    return Unit.INSTANCE;
                case 13:
                    appState.setErrorMsg(null);
                    return Unit.INSTANCE;
                case 14:
                    appState.setErrorMsg(null);
                    return Unit.INSTANCE;
                case 15:
                    appState.undoLastShot();
                    appState.setLastShotMs(null);
                    return Unit.INSTANCE;
                case 16:
                    appState.setShotClub(new Club("Putter", 0));
                    appState.setLastShotMs(null);
                    return Unit.INSTANCE;
                case 17:
                    appState.saveReady.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 18:
                    appState.setHolePrompt(null);
                    return Unit.INSTANCE;
                case 19: {
                    // With no pending prompt, nothing happens and the current hole stays.
                    Integer value = (Integer) appState.holePrompt.getValue();
                    if (value != null) {
                        int targetHole = value.intValue();
                        appState.setHolePrompt(null);
                        // clearHoleShots reads holeIdx before setHoleIdx runs, so it clears the hole
                        // being left.
                        appState.clearHoleShots(appState.holeIdx.f());
                        appState.setHoleIdx(targetHole);
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    appState.setHolePrompt(null);
                    return Unit.INSTANCE;
                case 21:
                    appState.toggleGameMode();
                    return Unit.INSTANCE;
                case 22: {
                    double previousCal = appState.headingCal.f();
                    LatLon aimPoint = appState.getAimPoint();
                    // Calibration needs an aim point, a non-NaN compassHeading and a GPS position.
                    // If any is missing, it falls through to the error message and headingCal
                    // stays unchanged.
                    if (aimPoint != null) {
                        F.g0_2 compassHeading = appState.compassHeading;
                        if (!Double.isNaN(compassHeading.f())) {
                            LatLon gpsPos = appState.getGpsPos();
                            if (gpsPos != null) {
                                // Signed turn from the compassHeading reading to the GPS bearing of
                                // the aim point. For example, a bearing of 30 and a reading of 350
                                // give -320, which wraps to +40.
                                double delta = AppState.normalizeDeg(AppState.bearingDeg(gpsPos, aimPoint) - compassHeading.f());
                                F.g0_2 headingCal = appState.headingCal;
                                // The new correction is the stored correction plus delta, wrapped
                                // by normalizeDeg and clamped to between -180 and 180. For
                                // example, a stored 10 plus a delta of 40 gives 50, which is then
                                // saved to prefs as a float.
                                headingCal.h(RangesKt.coerceIn(AppState.normalizeDeg(headingCal.f() + delta), -180.0d, 180.0d));
                                appState.prefs.edit().putFloat("headingCal", (float) headingCal.f()).apply();
                                // Values of zero or more get an explicit plus sign, while
                                // negatives already carry their minus sign. For example, 12.6
                                // rounds to "+13°".
                                String correction = (headingCal.f() >= 0.0d ? "+" : "") + MathKt.roundToInt(headingCal.f()) + "°";
                                // The big-change test measures the shortest angle between the new
                                // and old corrections as the absolute value of ((new - old) % 360
                                // + 540) % 360 - 180. For example, old 10 and new 70 give 60,
                                // which is above 45, so the retry hint is added. Old 170 and new
                                // -170 give 20, so no hint is added.
                                appState.setErrorMsg("Calibrated\nCorrection " + correction + (MathKt.roundToInt(Math.abs(((headingCal.f() - previousCal) % 360.0 + 540.0) % 360.0 - 180.0)) > 45 ? "\nBig change: face the green, try again" : ""));
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    appState.setErrorMsg("Needs GPS and compass");
                    return Unit.INSTANCE;
                }
                case 23:
                    appState.toggleAutoSwing();
                    return Unit.INSTANCE;
                case 24:
                    appState.toggleAutoTee();
                    return Unit.INSTANCE;
                case 25:
                    appState.teeCheckPending.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 26:
                    appState.markShot();
                    return Unit.INSTANCE;
                case 27:
                    // Shot editing starts only when lastShotClub returns a club. It sets the
                    // source to "edit" and stamps lastShotMs with the current time.
                    if (appState.lastShotClub() != null) {
                        appState.shotSource.setValue("edit");
                        appState.setLastShotMs(Long.valueOf(System.currentTimeMillis()));
                    }
                    return Unit.INSTANCE;
                case 28: {
                    // Only a result of 0 or more is selected. A negative result leaves the hole
                    // unchanged, and the default branch follows the same rule for the next hole.
                    int previousHole = appState.relativeHole(-1);
                    if (previousHole >= 0) {
                        appState.selectHole(previousHole);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int nextHole = appState.relativeHole(1);
                    if (nextHole >= 0) {
                        appState.selectHole(nextHole);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only gives the catch block a
            // terminating statement, while the original throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked because generics are erased, so any throwable, checked or not, is
     * thrown as-is without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
