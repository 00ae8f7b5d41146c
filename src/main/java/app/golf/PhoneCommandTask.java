/*
 * Applies one command received from the phone to the watch's AppState, with kind choosing the
 * branch in run. 0 applies a hole score, 1 deletes a saved round, 2 ends the round, 3 saves round
 * edits, 4 syncs settings and the club bag, 5 switches course through applyCourseOverride, and any
 * other value sets handicap and game mode. Each branch reads its fields from payload, changes
 * AppState and mostly persists the result through its SharedPreferences. Stale or out-of-range
 * input is held off by comparing stored timestamps and clamping numbers. Checked exceptions, such
 * as JSONException from a missing required key, leave run through sneakyThrow unwrapped.
 */
package app.golf;

import android.content.SharedPreferences;
import android.util.Log;

import com.callania.watch.CaddyApplication;
import com.callania.watch.PhoneLinkService;

import courses.CourseJson;
import history.RoundFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class PhoneCommandTask implements Runnable {
    public final CaddyApplication app;
    public final JSONObject payload;
    /**
     * Picks the branch in run: values 0 to 5 have their own cases, and anything else falls to the
     * handicap and game-mode default.
     */
    public final int kind;

    public PhoneCommandTask(CaddyApplication application, JSONObject cmd, int kind) {
        this.kind = kind;
        this.app = application;
        this.payload = cmd;
    }

    /**
     * Sets the same three fields as the other constructor, so both build an identical task; only
     * the parameter order differs.
     */
    public PhoneCommandTask(JSONObject cmd, CaddyApplication application, int kind) {
        this.kind = kind;
        this.payload = cmd;
        this.app = application;
    }

    /**
     * Switches the active course to the one in payload, but only when settings.hasProgress() is
     * false. The id "bundled" takes settings.bundledCourse, and any other non-empty id needs
     * CourseJson.parse to return non-null, otherwise nothing changes. On success it stores the
     * course, its id and the override JSON. It then resets the hole and start indices to 0 and
     * tells the phone link the current hole.
     */
    private final void applyCourseOverride() {
        boolean applied = false;
        int status = PhoneLinkService.status;
        JSONObject json = this.payload;
        String name = json.optString("");
        AppState settings = this.app.getSettings();
        if (!settings.hasProgress()) {
            String override = "";
            String courseId = json.optString("", "");
            if (courseId.length() != 0) {
                boolean bundled = courseId.equals("bundled");
                CourseConfig course = settings.bundledCourse;
                // The assignment inside the condition runs only for non-bundled ids, so course
                // keeps bundledCourse for "bundled" and otherwise becomes the parsed course. A
                // null parse skips the whole switch and leaves applied false.
                if (bundled || (course = CourseJson.parse(json, course)) != null) {
                    F.k0_2 courseIdState = settings.courseId;
                    // previous must be read before courseIdState is set further down, because the
                    // old course's slopes are saved under the old id.
                    String previous = (String) courseIdState.getValue();
                    boolean same = Intrinsics.areEqual(previous, courseId);
                    SharedPreferences prefs = settings.prefs;
                    // Runs only when the id really changes; re-applying the current course keeps
                    // its learned slopes and per-hole data. If previous is null, Java
                    // concatenation puts its slopes under a key ending in "null".
                    if (!same) {
                        // Learned slopes are kept per course: store the old ones, load the new course's.
                        prefs.edit().putString("slopeLearned@" + previous, settings.describeSlopes()).apply();
                        // saved is null when this course never stored slopes, which leaves every
                        // sample list empty.
                        String saved = prefs.getString("slopeLearned@".concat(courseId), null);
                        List[] samples = settings.slopeSamples;
                        // All lists are cleared first, so the previous course's slopes never mix
                        // with the new course's.
                        for (List list : samples) {
                            list.clear();
                        }
                        if (saved != null) {
                            // Each piece of saved is split again. A piece is used only when its
                            // first part parses as an int in 0..17 and it has exactly two parts,
                            // the second being a comma-separated slope list.
                            Iterator iterator = StringsKt.split(saved, new char[]{}, false, 0).iterator();
                            while (iterator.hasNext()) {
                                List parts = StringsKt.split((String) iterator.next(), new char[]{}, false, 0);
                                String first = (String) CollectionsKt.getOrNull(parts, 0);
                                Integer holeNumber;
                                if (first != null) {
                                    holeNumber = StringsKt.toIntOrNull(first);
                                } else {
                                    holeNumber = null;
                                }
                                if (holeNumber != null) {
                                    IntProgression range = new IntRange(0, 17);
                                    int index = holeNumber;
                                    if (index >= 0 && index <= range.getLast() && parts.size() == 2) {
                                        Iterable values = StringsKt.split((CharSequence) parts.get(1), new char[]{','}, false, 0);
                                        ArrayList parsed = new ArrayList<>();
                                        for (String value : (Iterable<String>) values) {
                                            Double number = StringsKt.toDoubleOrNull(value);
                                            if (number != null) {
                                                parsed.add(number);
                                            }
                                        }
                                        for (Number number : (ArrayList<Number>) parsed) {
                                            double slope = number.doubleValue();
                                            samples[holeNumber.intValue()].add(Double.valueOf(slope));
                                        }
                                    }
                                }
                            }
                        }
                        // All 18 holes, matching the 0..17 range above, get a NaN tee altitude and
                        // a false slope-logged flag, so nothing recorded on the old course carries
                        // over.
                        for (int i = 0; i < 18; i++) {
                            settings.teeAltitudes[i] = Double.NaN;
                            settings.slopeLogged[i] = false;
                        }
                        // describeSlopes runs after the samples were replaced, so slopeLearned now
                        // holds the new course's slopes; slopelog is emptied.
                        prefs.edit().putString("slopeLearned", settings.describeSlopes()).putString("", "").putString("slopelog", "").apply();
                    }
                    settings.course = course;
                    courseIdState.setValue(courseId);
                    // courseId and courseOverride are collected on one editor and committed
                    // together by a single apply.
                    SharedPreferences.Editor editor = prefs.edit().putString("courseId", courseId);
                    // Only a non-bundled course stores its full JSON as the override; for the
                    // bundled one override keeps its initial value.
                    if (!courseId.equals("bundled")) {
                        override = json.toString();
                    }
                    editor.putString("courseOverride", override).apply();
                    // The course is refreshed first. Then the hole index and start index go to 0,
                    // the latter also persisted, and hole state is reset before the phone link is
                    // told the current hole.
                    settings.refreshCourse();
                    settings.setHoleIdxRaw(0);
                    settings.startIdx.h(0);
                    prefs.edit().putInt("startIdx", 0).apply();
                    settings.resetHoleState();
                    CaddyLinkSender linkSender = settings.phoneLink;
                    // With no phone link nothing is sent, but the course change still counts as
                    // applied.
                    if (linkSender != null) {
                        linkSender.sendHole(settings.getCurrentHole().number);
                    }
                    settings.checkAdvisory();
                    applied = true;
                }
            }
        }
        // applied stays false when the round has progress, the id is empty or parsing fails. name
        // is used only in this log.
        Log.i("CaddyLink", "course " + name + ": applied=" + applied);
    }

    /**
     * The try wraps every branch, so any Throwable leaves unchanged through sneakyThrow. That
     * includes a checked JSONException from getInt, getLong, getString or getDouble on a missing
     * key, and statements before the failing read have already taken effect.
     */
    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    int status = PhoneLinkService.status;
                    AppState settings = this.app.getSettings();
                    JSONObject json = this.payload;
                    // Every field is read with a throwing getter, so a payload missing any of them
                    // aborts before any state changes.
                    int hole = json.getInt("hole");
                    int strokes = json.getInt("strokes");
                    int putts = json.getInt("putts");
                    int pens = json.getInt("pens");
                    int fairway = json.getInt("");
                    long edited = json.getLong("edited");
                    // Linear search for the position of the hole whose number matches. With holes
                    // numbered 1 to 18 in order, hole 7 gives index 6, and a number not in the
                    // course leaves -1.
                    Iterator it = settings.getCourse().holes.iterator();
                    int holeIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            holeIndex = -1;
                            break;
                        } else if (((Hole) it.next()).number != hole) {
                            holeIndex++;
                        } else {
                            break;
                        }
                    }
                    // Scores for a hole the current course does not have are ignored.
                    if (holeIndex < 0) {
                        return;
                    }
                    SharedPreferences prefs = settings.prefs;
                    // Only edits newer than the last one stored for this hole are applied.
                    if (edited <= prefs.getLong(B.e_2.g("scoreEdit", holeIndex), 0L)) {
                        return;
                    }
                    // Values are clamped rather than rejected: strokes to 0..15, putts and
                    // penalties to 0..9, fairway to 0..2. So strokes of 20 become 15 and putts of
                    // -1 become 0.
                    settings.scores.set(holeIndex, RangesKt.coerceIn(strokes, 0, 15));
                    settings.putts.set(holeIndex, RangesKt.coerceIn(putts, 0, 9));
                    settings.pens.set(holeIndex, RangesKt.coerceIn(pens, 0, 9));
                    settings.fairways.set(holeIndex, RangesKt.coerceIn(fairway, 0, 2));
                    // All four lists are written back whole as comma-joined strings, where limit
                    // -1 means no truncation. The edit time for this hole goes under "scoreEdit"
                    // plus its index.
                    prefs.edit().putString("scores", CollectionsKt.joinToString(settings.scores, ",", "", "", -1, "...", null)).putString("putts", CollectionsKt.joinToString(settings.putts, ",", "", "", -1, "...", null)).putString("pens", CollectionsKt.joinToString(settings.pens, ",", "", "", -1, "...", null)).putString("", CollectionsKt.joinToString(settings.fairways, ",", "", "", -1, "...", null)).putLong("scoreEdit" + holeIndex, edited).apply();
                    // Hole and strokes are read again from payload, so the event shows the phone's
                    // stroke count before clamping.
                    EventLog.INSTANCE.logEvent("phone score APPLIED hole " + json.getInt("hole") + " strokes " + json.getInt("strokes"));
                    Log.i("CaddyLink", "applied phone score for hole " + json.getInt("hole"));
                    return;
                }
                case 1: {
                    int status = PhoneLinkService.status;
                    AppState settings = this.app.getSettings();
                    JSONObject json = this.payload;
                    // round is read with optString, so a missing key does not throw here.
                    String round = json.optString("round");
                    File roundsDir = settings.dataDir;
                    boolean ok;
                    File parentFile;
                    // The edits and rounds_deleted folders sit beside dataDir, so dataDir and its
                    // parent must both exist; otherwise ok stays false.
                    if (roundsDir != null && (parentFile = roundsDir.getParentFile()) != null) {
                        ok = false;
                        try {
                            // Any exception from deleteRound is swallowed and treated as a failed
                            // delete.
                            ok = RoundFiles.deleteRound(roundsDir, new File(parentFile, "edits"), new File(parentFile, "rounds_deleted"), round);
                        } catch (Exception e) {
                            // a failed delete counts as not deleted
                        }
                        // roundCount is touched only after a confirmed delete; a failed one
                        // changes no state.
                        if (ok) {
                            F.i0_2 historyVersion = settings.roundCount;
                            historyVersion.h(historyVersion.f() + 1);
                        }
                    } else {
                        ok = false;
                    }
                    if (ok) {
                        Log.i("CaddyLink", "round deleted from History: " + json.optString("round"));
                        return;
                    }
                    return;
                }
                case 2: {
                    int status = PhoneLinkService.status;
                    // mode is logged with optString before getString reads it, so the event is
                    // recorded even when mode is missing and the branch then throws.
                    EventLog.INSTANCE.logEvent("END_ROUND from phone mode=" + this.payload.optString("mode"));
                    AppState settings = this.app.getSettings();
                    // Only the exact value "save" keeps the round; any other mode discards it.
                    boolean save = Intrinsics.areEqual(this.payload.getString("mode"), "save");
                    // endedFromPhone is true for the duration of endRound or abandonRound and is
                    // cleared in finally, even if they throw.
                    settings.endedFromPhone = true;
                    // Shown as the message when the round is abandoned; a save replaces it with
                    // endRound's result.
                    String saveRound = "Round discarded";
                    try {
                        if (save) {
                            saveRound = settings.endRound();
                        } else {
                            settings.abandonRound();
                        }
                    } finally {
                        settings.endedFromPhone = false;
                    }
                    settings.message.setValue(saveRound);
                    Log.i("CaddyLink", "round ended from the phone: ".concat(saveRound));
                    // The application is shut down after the message is set, and the activity is
                    // then closed through closeActivity when one is registered.
                    this.app.shutdown();
                    CounterAction closeActivity = this.app.closeActivity;
                    if (closeActivity != null) {
                        closeActivity.invoke();
                        return;
                    }
                    return;
                }
                case 3: {
                    // editsDir stays null unless both dataDir and its parent exist, and a null dir
                    // leaves saved false.
                    File editsDir = null;
                    int status = PhoneLinkService.status;
                    AppState settings = this.app.getSettings();
                    JSONObject json = this.payload;
                    File roundsDir = settings.dataDir;
                    if (roundsDir != null) {
                        File parentFile = roundsDir.getParentFile();
                        if (parentFile != null) {
                            editsDir = new File(parentFile, "edits");
                        }
                    }
                    boolean saved;
                    if (editsDir == null) {
                        saved = false;
                    } else {
                        saved = false;
                        try {
                            // RoundStore.save gets the whole payload, and an exception counts as
                            // not saved without being rethrown.
                            saved = RoundStore.save(json, editsDir);
                        } catch (Exception e) {
                            // a failed save counts as not saved
                        }
                        // As in the delete branch, roundCount changes only after a successful
                        // save.
                        if (saved) {
                            F.i0_2 historyVersion = settings.roundCount;
                            historyVersion.h(historyVersion.f() + 1);
                        }
                    }
                    if (saved) {
                        Log.i("CaddyLink", "round edits for " + json.optString("round"));
                        return;
                    }
                    return;
                }
                case 4: {
                    int status = PhoneLinkService.status;
                    CaddyApplication app = this.app;
                    AppState settings = app.getSettings();
                    P.s_2 clubs = settings.clubs;
                    JSONObject json = this.payload;
                    // sm supplies setting values and ms the per-key timestamps. A missing object
                    // becomes empty, so no setting guarded by has() is applied.
                    JSONObject sm = json.optJSONObject("");
                    if (sm == null) {
                        sm = new JSONObject();
                    }
                    JSONObject ms = json.optJSONObject("");
                    if (ms == null) {
                        ms = new JSONObject();
                    }
                    // applied counts the settings taken in this batch and is used only in the log
                    // line.
                    int applied = 0;
                    // Each setting is applied only when the phone's timestamp is newer; syncTs carries it meanwhile.
                    try {
                        if (sm.has("mode") && AppState.isNewer(ms, settings, "mode")) {
                            settings.syncTs = Long.valueOf(ms.getLong("mode"));
                            // The phone's mode is clamped to 0..1, so a value of 5 acts as 1. The
                            // mode is toggled only when it differs, and the key is stamped even
                            // when no toggle was needed.
                            if (settings.gameMode.f() != RangesKt.coerceIn(sm.getInt("mode"), 0, 1)) {
                                settings.toggleGameMode();
                            }
                            settings.stampChanged("mode");
                            applied++;
                        }
                        if (sm.has("hcpIndex") && AppState.isNewer(ms, settings, "hcpIndex")) {
                            settings.syncTs = Long.valueOf(ms.getLong("hcpIndex"));
                            // setHcpIndex receives the phone value as sent, with no clamping.
                            settings.setHcpIndex(sm.getDouble("hcpIndex"));
                            applied++;
                        }
                        if (sm.has("autoSwing") && AppState.isNewer(ms, settings, "autoSwing")) {
                            settings.syncTs = Long.valueOf(ms.getLong("autoSwing"));
                            // Only toggle methods are used, so each boolean is compared with the
                            // current value and flipped on a mismatch. The same pattern holds for
                            // the next three settings.
                            if (settings.getAutoSwing() != sm.getBoolean("autoSwing")) {
                                settings.toggleAutoSwing();
                            }
                            settings.stampChanged("autoSwing");
                            applied++;
                        }
                        if (sm.has("") && AppState.isNewer(ms, settings, "")) {
                            settings.syncTs = Long.valueOf(ms.getLong(""));
                            if (settings.getAutoTee() != sm.getBoolean("")) {
                                settings.toggleAutoTee();
                            }
                            settings.stampChanged("");
                            applied++;
                        }
                        if (sm.has("showMap") && AppState.isNewer(ms, settings, "showMap")) {
                            settings.syncTs = Long.valueOf(ms.getLong("showMap"));
                            if (settings.getShowMap() != sm.getBoolean("showMap")) {
                                settings.toggleShowMap();
                            }
                            settings.stampChanged("showMap");
                            applied++;
                        }
                        if (sm.has("photoMap") && AppState.isNewer(ms, settings, "photoMap")) {
                            settings.syncTs = Long.valueOf(ms.getLong("photoMap"));
                            if (settings.getPhotoMap() != sm.getBoolean("photoMap")) {
                                settings.togglePhotoMap();
                            }
                            settings.stampChanged("photoMap");
                            applied++;
                        }
                        if (sm.has("stanceOffset") && AppState.isNewer(ms, settings, "stanceOffset")) {
                            settings.syncTs = Long.valueOf(ms.getLong("stanceOffset"));
                            // adjustStance gets a change, not a target: the target clamped to
                            // -180..180 minus stanceOffset.f(). With f() at 10 and a phone value
                            // of 200, it gets 180 - 10 = 170.
                            settings.adjustStance(RangesKt.coerceIn(sm.getInt("stanceOffset"), -180, 180) - settings.stanceOffset.f());
                            settings.stampChanged("stanceOffset");
                            applied++;
                        }
                        // resetHeading is an action, not a value. It runs only when the flag is
                        // true and its timestamp beats headingResetTs in prefs, and it neither
                        // uses isNewer nor calls stampChanged.
                        if (sm.optBoolean("resetHeading", false) && ms.optLong("resetHeading", 0L) > settings.prefs.getLong("headingResetTs", 0L)) {
                            settings.syncTs = Long.valueOf(ms.optLong("resetHeading", System.currentTimeMillis()));
                            settings.resetHeadingCal();
                            applied++;
                        }
                        if (sm.has("sharing") && AppState.isNewer(ms, settings, "sharing")) {
                            // sharing is clamped to 0..2 and stored under the prefs key share, not
                            // sharing.
                            settings.prefs.edit().putInt("share", RangesKt.coerceIn(sm.getInt("sharing"), 0, 2)).apply();
                            settings.syncTs = Long.valueOf(ms.getLong("sharing"));
                            settings.stampChanged("sharing");
                            applied++;
                        }
                        if (sm.has("guardEvents") && AppState.isNewer(ms, settings, "guardEvents")) {
                            // guardEvents is clamped to 10..60 and written before guardAll below
                            // reads it.
                            settings.prefs.edit().putInt("guardEvents", RangesKt.coerceIn(sm.getInt("guardEvents"), 10, 60)).apply();
                            settings.syncTs = Long.valueOf(ms.getLong("guardEvents"));
                            settings.stampChanged("guardEvents");
                            applied++;
                        }
                        if (sm.has("guardAll") && AppState.isNewer(ms, settings, "guardAll")) {
                            SharedPreferences gPrefs = settings.prefs;
                            // guardAll's upper bound is the stored guardEvents, default 30, which
                            // may already hold a value from this batch; with guardEvents 20, a
                            // phone value of 50 is stored as 20. Kotlin's coerceIn throws if that
                            // bound is below 5, and the catch below then ends the batch.
                            int gEvents = gPrefs.getInt("guardEvents", 30);
                            gPrefs.edit().putInt("guardAll", RangesKt.coerceIn(sm.getInt("guardAll"), 5, gEvents)).apply();
                            settings.syncTs = Long.valueOf(ms.getLong("guardAll"));
                            settings.stampChanged("guardAll");
                            applied++;
                        }
                        String optString = json.optString("", "");
                        if (optString.length() > 0 && ms.optLong("", 0L) > settings.prefs.getLong("", 0L)) {
                            Iterable entries = StringsKt.split(optString, new char[]{}, false, 0);
                            ArrayList dest = new ArrayList();
                            for (String entry : (Iterable<String>) entries) {
                                Club club = null;
                                // An entry becomes a club only when a colon follows at least one
                                // character and the text after the first colon parses as an int.
                                // "7i:150" gives 150, ":150" and "7i:far" are skipped, and "a:b:3"
                                // fails because "b:3" is no int. Distances are clamped to 10..400
                                // and the name passes through HoleScreens.formatAngle.
                                if (StringsKt.indexOf(entry, ':', 0, false) > 0) {
                                    String substring = entry.substring(StringsKt.indexOf(entry, ':', 0, false) + 1);
                                    Integer distance = StringsKt.toIntOrNull(substring);
                                    if (distance != null) {
                                        int intValue = distance.intValue();
                                        String substring2 = entry.substring(0, StringsKt.indexOf(entry, ':', 0, false));
                                        club = new Club(HoleScreens.formatAngle(substring2), RangesKt.coerceIn(intValue, 10, 400));
                                    }
                                }
                                if (club != null) {
                                    dest.add(club);
                                }
                            }
                            // With fewer than two valid clubs, the bag and syncTs are left as they
                            // are.
                            if (dest.size() >= 2) {
                                settings.syncTs = Long.valueOf(ms.getLong(""));
                                // The putter is kept from the current bag, or added when missing.
                                ListIterator it2 = clubs.listIterator();
                                Object found;
                                do {
                                    if (!it2.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it2.next();
                                } while (!Intrinsics.areEqual(((Club) found).name, "Putter"));
                                Club putter = (Club) found;
                                if (putter == null) {
                                    putter = new Club("Putter", 0);
                                }
                                // Incoming clubs named Putter are dropped, so after this step the
                                // bag holds exactly one club named Putter.
                                ArrayList others = new ArrayList();
                                for (Object element : dest) {
                                    if (!Intrinsics.areEqual(((Club) element).name, "Putter")) {
                                        others.add(element);
                                    }
                                }
                                // The other clubs are ordered by SortKeyComparator(1), and the
                                // putter is appended last.
                                List sorted = CollectionsKt.plus(CollectionsKt.sortedWith(others, new SortKeyComparator(1)), putter);
                                clubs.clear();
                                clubs.addAll(sorted);
                                // The selected index is clamped into the new bag so it stays in
                                // range when the list shrinks. If every incoming club was named
                                // Putter, the bag has one entry and the index becomes 0.
                                settings.selectedClubIdx.h(RangesKt.coerceIn(settings.selectedClubIdx.f(), 0, clubs.size() - 1));
                                settings.saveClubs();
                                settings.stampChanged("");
                                applied++;
                            }
                        }
                    } catch (Exception e) {
                        Log.w("CaddyLink", "settings: " + e.getMessage());
                    } finally {
                        // syncTs is reset to null on every exit from the block, thrown or not.
                        settings.syncTs = null;
                    }
                    Log.i("CaddyLink", "applied " + applied + " phone setting(s)");
                    // Whether or not anything was applied, a ConnectTask with argument 1 is queued
                    // on the sender's executor when the sender is enabled.
                    CaddyLinkSender caddyLinkSender = (CaddyLinkSender) app.linkSenderLazy.getValue();
                    if (caddyLinkSender.enabled) {
                        caddyLinkSender.executor.execute(new ConnectTask(caddyLinkSender, 1));
                        return;
                    }
                    return;
                }
                case 5:
                    applyCourseOverride();
                    return;
                default: {
                    int status = PhoneLinkService.status;
                    AppState settings = this.app.getSettings();
                    JSONObject json = this.payload;
                    // Both fields are read before the progress check, so a missing key throws even
                    // during a round. When there is progress, nothing changes.
                    double hcpIndex = json.getDouble("hcpIndex");
                    String mode = json.getString("mode");
                    if (settings.hasProgress()) {
                        return;
                    }
                    settings.setHcpIndex(hcpIndex);
                    // "stableford" maps to 1 and any other mode to 0, and the result is then
                    // persisted under gameMode.
                    settings.gameMode.h(mode.equals("stableford") ? 1 : 0);
                    settings.prefs.edit().putInt("gameMode", settings.gameMode.f()).apply();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON errors unchanged from run().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original object without wrapping. It never
        // returns, and its RuntimeException type only lets the caller write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
