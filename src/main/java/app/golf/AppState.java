/*
 * Holds the whole state of one golf round and saves it to shared preferences as comma-joined
 * per-hole lists and joined text logs. That state covers the course, current hole, GPS fix,
 * per-hole scores, putts, penalties and fairways, plus the shot and swing logs. The constructor
 * reads every saved value back, and it must call refreshCourse before anything calls getCourse.
 * onLocation runs for each GPS fix and does these steps in order: stores the fix, learns green
 * slope, updates swing listening, appends terrain and battery logs, watches for tee arrival,
 * checks advisories, shares the position with the phone link, and switches holes when the player
 * stands on another tee. markShot and recordShot append shot lines, and onSwingDetected ties each
 * detected swing to an armed shot, an automatic tee mark or a hand-armed save. Shot lines are read
 * by field position: 0 the stamp, 1 the hole number, 2 the club, 3 and 4 the position, 6 and 7 the
 * target, and 8 an optional auto tag.
 */
package app.golf;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Round state: course, position, scores, shots and swings, kept in shared preferences. */
public final class AppState {
    /**
     * Time and position of the last terrain row written by onLocation. The next row needs 2000 ms
     * since that time and an r1.a_2.L value of at least 5 from that position.
     */
    public long lastTerrainLogMs;
    public LatLon lastTerrainPos;
    /**
     * Chosen on the first terrain write and reused for every later row while this object lives, so
     * the day string is only read at that first write.
     */
    public File terrainFile;
    /**
     * Start time of the current still period seen by isAutoTeeReady; 0 means no period is being
     * timed. stillHole records the hole index that period belongs to.
     */
    public long stillSinceMs;
    /**
     * While non-null, markChanged and resetHeadingCal use this value as the change stamp instead
     * of the clock. markChanged then also skips starting a phone sync, and stampChanged writes
     * only while it is set.
     */
    public Long syncTs;
    /**
     * Called with a Boolean whenever swing listening should start or stop. updateListening,
     * toggleAutoSwing and markShot all call it.
     */
    public Function1 autoSwingListener;
    /**
     * Fix time at which the player was first seen at an unplayed tee; 0 means not waiting.
     * onLocation uses it to post the delayed tee prompt once per arrival.
     */
    public long teeArrivalMs;
    public Function1 warningSink;
    public Function0 roundEndCallback;
    public Function0 batterySource;
    public CaddyLinkSender phoneLink;
    /**
     * Time of the last battery and power rows; onLocation writes new rows only after 300000 ms
     * have passed.
     */
    public long lastBatteryLogMs;
    public Function0 advisoryCallback;
    /**
     * Set when a slope sample or tee baseline changes; learnSlope saves through saveSlopes at most
     * once every 2000 ms using lastSlopeSaveMs, and saveSlopes clears it.
     */
    public boolean slopeDirty;
    public long lastSlopeSaveMs;
    /**
     * With lastAdvisoryKey, throttles checkAdvisory to one callback per 4000 ms.
     */
    public long lastAdvisoryMs;
    public Function0 farCallback;
    /**
     * When true, endRound does not send the round end back to the phone link.
     */
    public boolean endedFromPhone;
    /**
     * Start of the current period spent far from the first pin; 0 means not far. After 600000 ms
     * it fires farCallback once and resets.
     */
    public long farSinceMs;
    /**
     * Last listening state passed to autoSwingListener, so updateListening can tell a change from
     * a repeat.
     */
    public boolean swingListening;
    /**
     * Folder for round and abandoned-round JSON files; its parent holds the terrain and battery
     * folders. When null, endRound and abandonRound skip saving and the logs are not written.
     */
    public File dataDir;
    /**
     * Effective course built by refreshCourse from course plus saved marks; getCourse throws until
     * it is set.
     */
    public CourseConfig cfg;
    /**
     * Snapshot taken by markShot when the hole already has a putter shot: the hole index plus its
     * score and putts at that moment, shown with the banner.
     */
    public int puttHoleIdx;
    public int puttScoreBefore;
    public int puttPuttsBefore;
    /**
     * Wall-clock time of the latest fix; 0 means no fix yet, which msSinceFix reports as null.
     */
    public long lastFixMs;
    public Function1 pendingShotListener;
    /**
     * Armed-swing window: a detected swing before this time, within 10 by r1.a_2.L of armedPos and
     * on hole armedHoleNo, is saved as shot number armedShotNo. Setting it to 0 disarms.
     */
    public long armedUntilMs;
    public int armedShotNo;
    public LatLon armedPos;
    public final CourseConfig bundledCourse;
    public final SharedPreferences prefs;
    /**
     * Base course before marks are applied: the bundled one, or the saved override loaded in the
     * constructor.
     */
    public CourseConfig course;
    public final F.k0_2 courseId;
    /**
     * Index into getCourse().holes; getCurrentHole clamps it, while the per-hole lists index by it
     * directly.
     */
    public final F.i0_2 holeIdx;
    public final F.k0_2 gpsPos;
    public final F.g0_2 gpsAccuracy;
    public final F.k0_2 holeLocked;
    public final F.i0_2 adjustOverride;
    public final F.i0_2 tempC;
    public final F.g0_2 pressureHpa;
    public final F.g0_2 compassHeading;
    public final F.k0_2 bunkerFlag;
    public final F.k0_2 hazardFlag;
    public final F.k0_2 lastSwing;
    public final F.k0_2 swingHint;
    public final F.k0_2 statusLine;
    public int armedHoleNo;
    public final F.i0_2 swingCount;
    public final F.g0_2 swingRadius;
    /**
     * Per-hole lists of green height above the tee, in feet, for 18 holes; slopeAdjustment uses
     * their median, and learnSlope keeps at most 5 per hole.
     */
    public final List[] slopeSamples;
    /**
     * Tee altitude in metres per hole, NaN until learnSlope records one near the tee;
     * slopeAdjustment measures against it.
     */
    public final double[] teeAltitudes;
    /**
     * Whether the first green sample of this round has already been appended and logged for each
     * hole; later samples replace the last entry instead.
     */
    public final boolean[] slopeLogged;
    public final F.k0_2 autoSwingOn;
    public final F.k0_2 autoTeeOn;
    public int stillHole;
    public final F.k0_2 trackingActive;
    public final F.k0_2 practiceSwings;
    public final F.k0_2 armState;
    /**
     * Last key checkAdvisory fired for; starts empty so the first custom-course summary always
     * differs.
     */
    public String lastAdvisoryKey;
    public final F.k0_2 noteText;
    public final F.k0_2 saveReady;
    public final F.k0_2 errorText;
    public final F.i0_2 roundCount;
    public final F.k0_2 noticeText;
    public final F.k0_2 message;
    public final F.k0_2 bannerVisible;
    public final F.k0_2 hintVisible;
    public final F.k0_2 lastShotMs;
    public final F.k0_2 shotSource;
    public final F.i0_2 gameMode;
    public final F.k0_2 hcpIndex;
    public final F.k0_2 photoMap;
    public final F.k0_2 showMap;
    public final F.g0_2 stanceOffset;
    public final F.g0_2 headingCal;
    public final F.i0_2 compassAccuracy;
    /**
     * Bag of clubs; the constructor guarantees it holds a Putter entry.
     */
    public final P.s_2 clubs;
    public final F.i0_2 selectedClubIdx;
    public final F.k0_2 manualPos;
    public final F.i0_2 manualHoleIdx;
    /**
     * Scores, putts, pens and fairways each hold exactly 18 integers indexed by hole index, with 0
     * meaning nothing entered.
     */
    public final P.s_2 scores;
    public final P.s_2 putts;
    public final P.s_2 pens;
    public final P.s_2 fairways;
    /**
     * Shot log lines in the order they were marked; markShot, undoLastShot and setShotClub all act
     * on the last line.
     */
    public final P.s_2 shots;
    public final F.k0_2 shotHint;
    public final F.k0_2 actionText;
    public final F.k0_2 clubLabel;
    public final F.i0_2 teeBoxIdx;
    public final F.k0_2 setupHint;
    /**
     * Saved course marks; on the bundled course refreshCourse turns them into pins and tees, and
     * the constructor seeds slope samples from them.
     */
    public final P.s_2 markLines;
    /**
     * Hole index the round started on, kept in 0..17; relativeHole wraps around only when this is
     * not 0.
     */
    public final F.i0_2 startIdx;
    /**
     * Hole index onLocation last raised a hole-switch prompt for, so each in-progress hole prompts
     * at most once; -1 means none.
     */
    public int promptedHole;
    public final F.k0_2 holePrompt;
    public final F.k0_2 listenOverride;
    public final F.k0_2 teeReadyOverride;
    public int teePromptHole;
    public final F.k0_2 greenOverride;
    public final F.k0_2 teeCheckPending;

    public AppState(CourseConfig bundledCourse, SharedPreferences prefs) {
        this.bundledCourse = bundledCourse;
        this.prefs = prefs;
        // The bundled course stays in use unless a valid saved override replaces it further down.
        course = bundledCourse;
        F.Y_2 policy = F.Y_2.i;
        courseId = F.d.G("bundled", policy);
        holeIdx = F.d.F(0);
        gpsPos = F.d.G(null, policy);
        gpsAccuracy = F.d.E(0.0);
        Boolean off = Boolean.FALSE;
        holeLocked = F.d.G(off, policy);
        adjustOverride = F.d.F(0);
        tempC = F.d.F(30);
        pressureHpa = F.d.E(1010.0);
        compassHeading = F.d.E(Double.NaN);
        bunkerFlag = F.d.G(off, policy);
        hazardFlag = F.d.G(off, policy);
        lastSwing = F.d.G(null, policy);
        swingHint = F.d.G("Tap Arm, then swing", policy);
        statusLine = F.d.G("", policy);
        // -1 means no hole is armed, which never equals a real hole number.
        armedHoleNo = -1;
        swingCount = F.d.F(0);
        swingRadius = F.d.E(1.5);
        // Fixed 18-slot arrays, so slope learning covers hole indexes 0 to 17 only.
        List[] samples = new List[18];
        for (int i = 0; i < 18; i++) {
            samples[i] = new ArrayList<>();
        }
        slopeSamples = samples;
        double[] baselines = new double[18];
        for (int i = 0; i < 18; i++) {
            baselines[i] = Double.NaN;
        }
        teeAltitudes = baselines;
        slopeLogged = new boolean[18];
        Boolean on = Boolean.TRUE;
        autoSwingOn = F.d.G(on, policy);
        Boolean disabled = Boolean.FALSE;
        autoTeeOn = F.d.G(disabled, policy);
        stillHole = -1;
        trackingActive = F.d.G(disabled, policy);
        practiceSwings = F.d.G(disabled, policy);
        armState = F.d.G(null, policy);
        lastAdvisoryKey = "";
        noteText = F.d.G("", policy);
        saveReady = F.d.G(disabled, policy);
        errorText = F.d.G(null, policy);
        roundCount = F.d.F(0);
        noticeText = F.d.G(null, policy);
        message = F.d.G(null, policy);
        bannerVisible = F.d.G(disabled, policy);
        hintVisible = F.d.G(disabled, policy);
        lastShotMs = F.d.G(null, policy);
        shotSource = F.d.G("track", policy);
        gameMode = F.d.F(0);
        hcpIndex = F.d.G(18.3, policy);
        F.d.H(1.0F);
        F.d.H(new X.c_2(0L));
        photoMap = F.d.G(on, policy);
        showMap = F.d.G(on, policy);
        stanceOffset = F.d.E(-90.0);
        headingCal = F.d.E(0.0);
        compassAccuracy = F.d.F(-1);
        this.clubs = new P.s_2();
        selectedClubIdx = F.d.F(0);
        manualPos = F.d.G(null, policy);
        manualHoleIdx = F.d.F(-1);
        this.scores = new P.s_2();
        this.putts = new P.s_2();
        this.pens = new P.s_2();
        this.fairways = new P.s_2();
        shots = new P.s_2();
        shotHint = F.d.G("Mark your first shot", policy);
        actionText = F.d.G("", policy);
        clubLabel = F.d.G("", policy);
        teeBoxIdx = F.d.F(2);
        F.d.F(150);
        F.d.F(150);
        F.d.F(0);
        setupHint = F.d.G("Stand on the spot, then tap", policy);
        markLines = new P.s_2();
        startIdx = F.d.F(0);
        // Values are split on commas and any part that is not an integer is dropped before slots
        // are filled by position. For example "4,x,5" yields [4, 5], so hole 0 gets 4, hole 1 gets
        // 5 and the rest get 0.
        String scoresText = this.prefs.getString("scores", null);
        ArrayList<Integer> savedScores;
        if (scoresText != null) {
            savedScores = new ArrayList<>();
            for (Object part : (Iterable) StringsKt.split(scoresText, new String[]{","}, false, 0)) {
                Integer value = StringsKt.toIntOrNull((String) part);
                if (value != null) {
                    savedScores.add(value);
                }
            }
        } else {
            savedScores = null;
        }
        // Always adds exactly 18 entries, so get and set on indexes 0..17 stay in range even when
        // the saved text is shorter or absent.
        for (int i = 0; i < 18; i++) {
            P.s_2 target = this.scores;
            Integer value;
            int stored;
            if (savedScores != null && (value = (Integer) CollectionsKt.getOrNull(savedScores, i)) != null) {
                stored = value;
            } else {
                stored = 0;
            }
            target.add(Integer.valueOf(stored));
        }
        // Putts use the same parse-then-pad scheme as scores: 18 entries, missing or non-numeric
        // positions become 0.
        String puttsText = this.prefs.getString("putts", null);
        ArrayList<Integer> savedPutts;
        if (puttsText != null) {
            savedPutts = new ArrayList<>();
            for (Object part : (Iterable) StringsKt.split(puttsText, new String[]{","}, false, 0)) {
                Integer value = StringsKt.toIntOrNull((String) part);
                if (value != null) {
                    savedPutts.add(value);
                }
            }
        } else {
            savedPutts = null;
        }
        for (int i = 0; i < 18; i++) {
            P.s_2 target = this.putts;
            Integer value;
            int stored;
            if (savedPutts != null && (value = (Integer) CollectionsKt.getOrNull(savedPutts, i)) != null) {
                stored = value;
            } else {
                stored = 0;
            }
            target.add(Integer.valueOf(stored));
        }
        // Penalties are restored with the same 18-entry parse-then-pad scheme.
        String pensText = this.prefs.getString("pens", null);
        ArrayList<Integer> savedPens;
        if (pensText != null) {
            savedPens = new ArrayList<>();
            for (Object part : (Iterable) StringsKt.split(pensText, new String[]{","}, false, 0)) {
                Integer value = StringsKt.toIntOrNull((String) part);
                if (value != null) {
                    savedPens.add(value);
                }
            }
        } else {
            savedPens = null;
        }
        for (int i = 0; i < 18; i++) {
            P.s_2 target = this.pens;
            Integer value;
            int stored;
            if (savedPens != null && (value = (Integer) CollectionsKt.getOrNull(savedPens, i)) != null) {
                stored = value;
            } else {
                stored = 0;
            }
            target.add(Integer.valueOf(stored));
        }
        // Fairway results are restored the same way, from the key that clearHoleShots and
        // resetScores write them to.
        String fairwaysText = this.prefs.getString("", null);
        ArrayList<Integer> savedFairways;
        if (fairwaysText != null) {
            savedFairways = new ArrayList<>();
            for (Object part : (Iterable) StringsKt.split(fairwaysText, new String[]{","}, false, 0)) {
                Integer value = StringsKt.toIntOrNull((String) part);
                if (value != null) {
                    savedFairways.add(value);
                }
            }
        } else {
            savedFairways = null;
        }
        for (int i = 0; i < 18; i++) {
            P.s_2 target = this.fairways;
            Integer value;
            int stored;
            if (savedFairways != null && (value = (Integer) CollectionsKt.getOrNull(savedFairways, i)) != null) {
                stored = value;
            } else {
                stored = 0;
            }
            target.add(Integer.valueOf(stored));
        }
        // Blank entries are dropped so a trailing separator does not create an empty mark.
        String marksText = this.prefs.getString("marks", null);
        if (marksText != null) {
            ArrayList<String> lines = new ArrayList<>();
            for (Object line : (Iterable) StringsKt.split(marksText, new char[]{}, false, 0)) {
                if (!StringsKt.isBlank((String) line)) {
                    lines.add((String) line);
                }
            }
            markLines.addAll(lines);
        }
        // Out-of-range stored values are pulled into 0..17; a stored 25 becomes 17.
        startIdx.h(RangesKt.coerceIn(this.prefs.getInt("startIdx", 0), 0, 17));
        // A blank override counts as absent. A parse error is turned into a Result failure and
        // ignored, so the bundled course and the id "bundled" stay in place.
        String overrideJson = this.prefs.getString("courseOverride", null);
        if (overrideJson != null) {
            if (StringsKt.isBlank(overrideJson)) {
                overrideJson = null;
            }
            if (overrideJson != null) {
                Object parsed;
                try {
                    parsed = courses.CourseJson.parse(new JSONObject(overrideJson), this.bundledCourse);
                } catch (Throwable error) {
                    parsed = ResultKt.createFailure(error);
                }
                CourseConfig override = (CourseConfig) (parsed instanceof Result.Failure ? null : parsed);
                if (override != null) {
                    course = override;
                    // The saved course id is restored only together with a successfully parsed
                    // override; a null stored id falls back to "bundled".
                    String savedId = this.prefs.getString("courseId", "bundled");
                    courseId.setValue(savedId == null ? "bundled" : savedId);
                }
            }
        }
        // Builds cfg; it must run before the clubs fallback below reads getCourse().bag, because
        // getCourse throws while cfg is null.
        refreshCourse();
        // Field 2 (the club) of each saved shot is passed through HoleScreens.formatAngle and the
        // line is rejoined with commas; lines with fewer than 3 fields pass through unchanged.
        String shotsText = this.prefs.getString("shots", null);
        if (shotsText != null) {
            ArrayList<String> lines = new ArrayList<>();
            for (Object line : (Iterable) StringsKt.split(shotsText, new char[]{}, false, 0)) {
                if (!StringsKt.isBlank((String) line)) {
                    lines.add((String) line);
                }
            }
            P.s_2 target = shots;
            ArrayList<String> cleaned = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (String line : lines) {
                List fields = CollectionsKt.toMutableList(StringsKt.split(line, new char[]{','}, false, 0));
                if (fields.size() >= 3) {
                    fields.set(2, HoleScreens.formatAngle((String) fields.get(2)));
                }
                cleaned.add(CollectionsKt.joinToString(fields, ",", "", "", -1, "...", null));
            }
            target.addAll(cleaned);
        }
        // Saved calibration values: stance offset and heading calibration are clamped to -180..180
        // rather than wrapped, so a stored 200 becomes 180.
        tempC.h(this.prefs.getInt("tempC", 30));
        swingRadius.h(this.prefs.getFloat("swingR", 1.5F));
        stanceOffset.h(RangesKt.coerceIn(this.prefs.getFloat("stanceOffset", -90.0F), -180.0, 180.0));
        headingCal.h(RangesKt.coerceIn(this.prefs.getFloat("headingCal", 0.0F), -180.0, 180.0));
        // Each entry must split into exactly two parts with a hole index in 0..17. The
        // comma-separated values that parse as doubles are appended to that hole's samples, and
        // the others are skipped.
        String learnedText = this.prefs.getString("slopeLearned", null);
        if (learnedText != null) {
            for (Object entry : (Iterable) StringsKt.split(learnedText, new char[]{}, false, 0)) {
                List parts = StringsKt.split((String) entry, new char[]{}, false, 0);
                String holeText = (String) CollectionsKt.getOrNull(parts, 0);
                Integer hole;
                if (holeText != null) {
                    hole = StringsKt.toIntOrNull(holeText);
                } else {
                    hole = null;
                }
                if (hole != null) {
                    int index = hole;
                    if (index >= 0 && index <= 17 && parts.size() == 2) {
                        ArrayList<Double> values = new ArrayList<>();
                        for (Object valueText : (Iterable) StringsKt.split((CharSequence) parts.get(1), new char[]{','}, false, 0)) {
                            Double value = StringsKt.toDoubleOrNull((String) valueText);
                            if (value != null) {
                                values.add(value);
                            }
                        }
                        for (Double value : values) {
                            double feet = value.doubleValue();
                            slopeSamples[hole.intValue()].add(Double.valueOf(feet));
                        }
                    }
                }
            }
        }
        // Tee baselines: an entry is kept only when both its hole index (0..17) and its altitude
        // parse; the value overwrites the NaN default.
        String baselineText = this.prefs.getString("", null);
        if (baselineText != null) {
            for (Object entry : (Iterable) StringsKt.split(baselineText, new char[]{}, false, 0)) {
                List parts = StringsKt.split((String) entry, new char[]{}, false, 0);
                String holeText = (String) CollectionsKt.getOrNull(parts, 0);
                Integer hole;
                if (holeText != null) {
                    hole = StringsKt.toIntOrNull(holeText);
                } else {
                    hole = null;
                }
                String valueText = (String) CollectionsKt.getOrNull(parts, 1);
                Double value;
                if (valueText != null) {
                    value = StringsKt.toDoubleOrNull(valueText);
                } else {
                    value = null;
                }
                if (hole != null) {
                    int index = hole;
                    if (index >= 0 && index <= 17 && value != null) {
                        teeAltitudes[hole.intValue()] = value;
                    }
                }
            }
        }
        // Seed slope samples from marked elevations on the bundled course.
        boolean seeded = false;
        // On a custom course the mark list is not used for seeding, so the loop runs zero times.
        Iterable seedLines = Intrinsics.areEqual((String) courseId.getValue(), "bundled") ? (Iterable) markLines : (Iterable) EmptyList.INSTANCE;
        for (Object line : seedLines) {
            List fields = StringsKt.split((String) line, new char[]{','}, false, 0);
            // A mark qualifies when it has at least 6 fields, matches the kind tested, and names a
            // hole whose sample list is still empty. The seed is (field 5 minus field 4) times 3,
            // with unparseable numbers counting as 0. For example, field 4 "100" and field 5 "112"
            // give 36.0.
            if (fields.size() >= 6 && Intrinsics.areEqual(fields.get(2), "")) {
                Integer holeNo = StringsKt.toIntOrNull(StringsKt.removePrefix((String) fields.get(1), ""));
                if (holeNo != null) {
                    int index = holeNo.intValue() - 1;
                    // Only an empty hole gets a seed, so at most one seeded sample is added per
                    // hole and learned samples are never mixed with seeds.
                    if (index >= 0 && index < 18 && slopeSamples[index].isEmpty()) {
                        Integer high = StringsKt.toIntOrNull((String) fields.get(5));
                        int top = high != null ? high.intValue() : 0;
                        Integer low = StringsKt.toIntOrNull((String) fields.get(4));
                        int difference = top - (low != null ? low.intValue() : 0);
                        slopeSamples[index].add(Double.valueOf(difference * 3));
                        seeded = true;
                    }
                }
            }
        }
        // Writes back only when something was seeded, so a plain start does not rewrite the slope
        // keys.
        if (seeded) {
            saveSlopes();
        }
        String hcpText = this.prefs.getString("hcpIndex", null);
        Double parsedHcp;
        double hcp;
        // A missing or non-numeric stored index falls back to 18.3, the same value the holder
        // starts with.
        if (hcpText != null && (parsedHcp = StringsKt.toDoubleOrNull(hcpText)) != null) {
            hcp = parsedHcp;
        } else {
            hcp = 18.3;
        }
        hcpIndex.setValue(hcp);
        autoSwingOn.setValue(this.prefs.getBoolean("autoSwing", true));
        autoTeeOn.setValue(this.prefs.getBoolean("", false));
        gameMode.h(this.prefs.getInt("gameMode", 0));
        showMap.setValue(this.prefs.getBoolean("showMap", true));
        photoMap.setValue(this.prefs.getBoolean("photoMap", true));
        // Each club entry needs exactly two parts with an integer carry; its name goes through
        // HoleScreens.formatAngle, and malformed entries are skipped.
        String clubsText = this.prefs.getString("", null);
        List savedClubs;
        if (clubsText != null) {
            ArrayList<Club> parsedClubs = new ArrayList<>();
            savedClubs = parsedClubs;
            for (Object entry : (Iterable) StringsKt.split(clubsText, new char[]{}, false, 0)) {
                List parts = StringsKt.split((String) entry, new char[]{}, false, 0);
                Club club;
                if (parts.size() == 2 && StringsKt.toIntOrNull((String) parts.get(1)) != null) {
                    club = new Club(HoleScreens.formatAngle((String) parts.get(0)), Integer.parseInt((String) parts.get(1)));
                } else {
                    club = null;
                }
                if (club != null) {
                    parsedClubs.add(club);
                }
            }
        } else {
            savedClubs = null;
        }
        // A missing or empty saved bag falls back to the course's bag.
        this.clubs.addAll(savedClubs == null || savedClubs.isEmpty() ? getCourse().bag : savedClubs);
        // A Putter is appended with carry 0 when absent; carry 0 keeps it out of suggestClub and
        // getNonPutterClubs.
        boolean hasPutter = false;
        for (Object item : this.clubs) {
            if (Intrinsics.areEqual(((Club) item).name, "Putter")) {
                hasPutter = true;
                break;
            }
        }
        if (!hasPutter) {
            this.clubs.add(new Club("Putter", 0));
        }
        // Writes the bag back on every start, so a fallback bag or an added Putter is saved at
        // once.
        saveClubs();
        // The hole-prompt and override fields are set last; onLocation and selectHole read them,
        // and neither runs during construction.
        promptedHole = -1;
        holePrompt = F.d.G(null, policy);
        Boolean cleared = Boolean.FALSE;
        listenOverride = F.d.G(cleared, policy);
        teeReadyOverride = F.d.G(cleared, policy);
        teePromptHole = -1;
        greenOverride = F.d.G(cleared, policy);
        teeCheckPending = F.d.G(cleared, policy);
    }

    /**
     * Local device time with a fixed US-locale pattern, so stamps sort as text and look the same
     * on any locale.
     */
    public static String nowStamp() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * Maps any angle into [-180, 180). 190 gives (370 % 360) - 180 = -170; -190 gives -10, which
     * becomes 350, then 170; 180 gives -180.
     */
    public static double normalizeDeg(double degrees) {
        double wrapped = (degrees + 180.0) % 360.0;
        return (wrapped < 0.0 ? wrapped + 360.0 : wrapped) - 180.0;
    }

    /**
     * Static form of a call with a default argument: bit 2 in mask means the caller left out note,
     * which then takes its default.
     */
    public static void saveMark(AppState state, String kind, String note, int mask) {
        if ((mask & 2) != 0) {
            note = "";
        }
        LatLon pos = state.getGpsPos();
        F.k0_2 hint = state.setupHint;
        // A mark needs a fix with accuracy of 8 or better; otherwise only the setup hint changes
        // and nothing is saved.
        if (pos == null) {
            hint.setValue("No GPS yet. Wait for a fix.");
        } else {
            F.g0_2 accuracy = state.gpsAccuracy;
            if (accuracy.f() > 8.0) {
                // For accuracy 9.4 this reads "GPS ±9 m: need 8 m or better".
                String text = "GPS \u00b1" + MathKt.roundToInt(accuracy.f()) + " m: need " + MathKt.roundToInt(8.0) + " m or better";
                hint.setValue(text);
            } else {
                // Field layout read by refreshCourse and the slope seeding: 1 hole number, 2 kind,
                // 3 note, 4 to 6 zeros, 7 and 8 coordinates, 9 accuracy. Because fields 4 and 5
                // are 0 here, a seed from this mark is 0.
                String line = nowStamp() + "" + state.getCurrentHole().number + "," + kind + "," + note + ",0,0,0,"
                        + formatCoord(pos.lat) + "," + formatCoord(pos.lon) + "," + MathKt.roundToInt(accuracy.f());
                P.s_2 marks = state.markLines;
                marks.add(line);
                // Saves the whole mark list and then rebuilds the effective course, so a new green
                // or tee mark changes pins and distances at once.
                state.prefs.edit().putString("marks", CollectionsKt.joinToString(state.markLines, "\n", "", "", -1, "...", null)).apply();
                state.refreshCourse();
                String text = "Saved H" + state.getCurrentHole().number + " " + kind + "" + MathKt.roundToInt(accuracy.f()) + ""
                        + marks.size() + " total";
                hint.setValue(text);
            }
        }
    }

    /**
     * Compares a remote change stamp for key with the local stamp markChanged stored under the
     * derived key. When neither exists both sides are 0 and the result is false.
     */
    public static final boolean isNewer(JSONObject remote, AppState state, String key) {
        return remote.optLong(key, 0L) > state.prefs.getLong("".concat(key), 0L);
    }

    /**
     * Looks at every shot line, not just the last: any line with at least 8 fields on the current
     * hole whose club is Putter counts.
     */
    public static boolean hasPutterShot(AppState state) {
        int hole = state.holeIdx.f();
        for (Object line : state.shots) {
            List fields = StringsKt.split((String) line, new char[]{','}, false, 0);
            if (fields.size() >= 8 && Intrinsics.areEqual(fields.get(1), "" + ((Hole) state.getCourse().holes.get(hole)).number)
                    && Intrinsics.areEqual(fields.get(2), "Putter")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Missing or null text yields an empty array; blank entries are dropped so the JSON has only
     * real log lines.
     */
    public static final JSONArray prefLines(AppState state, String key) {
        String text = state.prefs.getString(key, "");
        ArrayList<String> lines = new ArrayList<>();
        for (Object line : (Iterable) StringsKt.split(text != null ? text : "", new char[]{}, false, 0)) {
            if (!StringsKt.isBlank((String) line)) {
                lines.add((String) line);
            }
        }
        return new JSONArray(lines);
    }

    /**
     * Initial great-circle bearing from from to to. atan2 gives -180..180, and negative values are
     * shifted to 0..360. At the equator, moving east gives y = sin(deltaLon) and x = 0, so the
     * result is 90.
     */
    public static double bearingDeg(LatLon from, LatLon to) {
        double lat1 = Math.toRadians(from.lat);
        double lat2 = Math.toRadians(to.lat);
        double deltaLon = Math.toRadians(to.lon - from.lon);
        double sin = Math.sin(deltaLon);
        double y = Math.cos(lat2) * sin;
        double cos = Math.cos(lat1);
        double x1 = Math.sin(lat2) * cos;
        double sin1 = Math.sin(lat1);
        double x2 = Math.cos(lat2) * sin1;
        double degrees = Math.toDegrees(Math.atan2(y, x1 - Math.cos(deltaLon) * x2));
        return degrees < 0.0 ? degrees + 360.0 : degrees;
    }

    public static String formatCoord(double value) {
        return String.format(Locale.US, "", value);
    }

    /** Elevation adjustment for the current hole, or the manual override when set. */
    public final int slopeAdjustment() {
        F.i0_2 override = this.adjustOverride;
        int result;
        // A non-zero manual override wins outright; 0 means no override.
        if (override.f() != 0) {
            result = override.f();
        } else {
            // With an aim override (manual target or dogleg corner) the learned slope does not
            // apply and the result is 0.
            if (getTargetOverride() == null) {
                int hole = holeIdx.f();
                List[] samples = slopeSamples;
                List holeSamples = hole >= 0 && hole < samples.length ? samples[hole] : null;
                Integer adjust = null;
                List sorted;
                Double median;
                // Median of the sorted samples; with an even count the upper middle is used, so
                // [2, 4, 6, 8] gives index 2, which is 6.
                if (holeSamples != null && !(sorted = CollectionsKt.sorted(holeSamples)).isEmpty()) {
                    median = (Double) sorted.get(sorted.size() / 2);
                } else {
                    median = null;
                }
                if (median != null) {
                    double feet = median;
                    LatLon pos = getGpsPos();
                    // Without a fix the whole median is used.
                    if (pos == null) {
                        adjust = MathKt.roundToInt(feet);
                    } else {
                        int current = holeIdx.f();
                        double baseline = teeAltitudes[current];
                        // With a tee baseline, the player's height above the tee in feet is taken
                        // off the median. For a median of 12 ft and a position 2 m above the tee,
                        // the result is 12 - 6.56 = 5.44, which rounds to 5.
                        if (!Double.isNaN(baseline)) {
                            adjust = MathKt.roundToInt(feet - (getAltitude() - baseline) * 3.28084);
                        } else {
                            LatLon pin = getCurrentHole().pin;
                            if (pin == null) {
                                adjust = MathKt.roundToInt(feet);
                            } else {
                                // Without a baseline the median is scaled by r1.a_2.L to the pin
                                // over hole length, clamped to 0..1. 75 on a 150 hole gives 0.5,
                                // so 12 ft becomes 6; a length below 1 counts as 1.
                                double toPin = r1.a_2.L(pos, pin);
                                int length = getCurrentHole().yards;
                                adjust = MathKt.roundToInt(feet * RangesKt.coerceIn(toPin / (length < 1 ? 1 : length), 0.0, 1.0));
                            }
                        }
                    }
                }
                if (adjust != null) {
                    return adjust;
                }
            }
            result = 0;
        }
        return result;
    }

    public final LatLon getGpsPos() {
        return (LatLon) gpsPos.getValue();
    }

    /**
     * Records the time a setting changed under its derived stamp key, using syncTs when set. Only
     * local changes (syncTs null) queue a phone sync; the compareAndSet lets just one ConnectTask
     * be queued until the link clears syncPending.
     */
    public final void markChanged(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        String stampKey = "".concat(key);
        Long ts = syncTs;
        editor.putLong(stampKey, ts != null ? ts.longValue() : System.currentTimeMillis()).apply();
        if (syncTs == null) {
            CaddyLinkSender link = phoneLink;
            if (link != null && link.enabled && link.syncPending.compareAndSet(false, true)) {
                link.executor.execute(new ConnectTask(link, 3));
            }
        }
    }

    /**
     * Null before the first fix, otherwise milliseconds since it arrived.
     */
    public final Long msSinceFix() {
        return lastFixMs == 0L ? null : Long.valueOf(System.currentTimeMillis() - lastFixMs);
    }

    /**
     * Writes a stamp only while syncTs is set, and then always with that value instead of the
     * clock.
     */
    public final void stampChanged(String key) {
        if (syncTs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            String stampKey = "".concat(key);
            Long ts = syncTs;
            editor.putLong(stampKey, ts).apply();
        }
    }

    public final boolean isCustomCourse() {
        return !Intrinsics.areEqual((String) courseId.getValue(), "bundled");
    }

    /** Moves a hole's shots and swings to the skipped logs and clears its putts, penalties and fairway. */
    public final void clearHoleShots(int hole) {
        // Lines are matched on field 1 against this hole tag.
        String tag = B.e_2.g("", ((Hole) getCourse().holes.get(hole)).number);
        ArrayList<String> holeShots = new ArrayList<>();
        P.s_2 shotList = shots;
        for (Object line : shotList) {
            if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1), tag)) {
                holeShots.add((String) line);
            }
        }
        boolean empty = holeShots.isEmpty();
        SharedPreferences prefs = this.prefs;
        String noPrefix = "";
        if (!empty) {
            // The matching shots leave the live list and are appended to skippedShots, with a
            // newline inserted only when the skipped log already has content.
            CollectionsKt.removeAll(shotList, new ActionCallback(2, tag));
            String skipped = prefs.getString("skippedShots", "");
            if (skipped == null) {
                skipped = "";
            }
            prefs.edit().putString("shots", CollectionsKt.joinToString(shots, "\n", "", "", -1, "...", null))
                    .putString("skippedShots",
                    (skipped.length() == 0 ? "" : skipped.concat("\n")) + CollectionsKt.joinToString(holeShots, "\n", "", "", -1, "...", null))
                    .apply();
        }
        // Swing lines carry the hole in field 8 and the shot number in field 9; every swing on
        // this hole is moved to skippedSwings.
        String swingsText = prefs.getString("swings", "");
        ArrayList<String> swingLines = new ArrayList<>();
        for (Object line : (Iterable) StringsKt.split(swingsText == null ? "" : swingsText, new char[]{}, false, 0)) {
            if (((String) line).length() > 0) {
                swingLines.add((String) line);
            }
        }
        ArrayList<String> holeSwings = new ArrayList<>();
        for (String line : swingLines) {
            List fields = StringsKt.split(line, new char[]{','}, false, 0);
            if (fields.size() >= 10 && Intrinsics.areEqual(fields.get(8), tag)) {
                holeSwings.add(line);
            }
        }
        if (!holeSwings.isEmpty()) {
            String skippedSwings = prefs.getString("skippedSwings", "");
            if (skippedSwings == null) {
                skippedSwings = "";
            }
            SharedPreferences.Editor editor = prefs.edit();
            ArrayList<String> kept = new ArrayList<>();
            for (String line : swingLines) {
                if (!holeSwings.contains(line)) {
                    kept.add(line);
                }
            }
            editor.putString("swings", CollectionsKt.joinToString(kept, "\n", "", "", -1, "...", null))
                    .putString("skippedSwings",
                    (skippedSwings.length() != 0 ? skippedSwings.concat("\n") : noPrefix) + CollectionsKt.joinToString(holeSwings, "\n", "", "", -1, "...", null))
                    .apply();
            // The swing counter drops by the number of swings moved, never below 0.
            int remaining = swingCount.f() - holeSwings.size();
            setSwingCount(remaining < 0 ? 0 : remaining);
        }
        // Putts, penalties and fairway are zeroed but the score is kept, and arming is cancelled
        // so a pending swing is not tied to a removed shot.
        putts.set(hole, 0);
        pens.set(hole, 0);
        fairways.set(hole, 0);
        prefs.edit().putString("putts", CollectionsKt.joinToString(putts, ",", "", "", -1, "...", null))
                .putString("pens", CollectionsKt.joinToString(pens, ",", "", "", -1, "...", null))
                .putString("", CollectionsKt.joinToString(fairways, ",", "", "", -1, "...", null)).apply();
        armedUntilMs = 0L;
    }

    public final double getHcpIndex() {
        return ((Number) hcpIndex.getValue()).doubleValue();
    }

    /** Index of the hole {@code offset} away, wrapping when the round did not start on the first hole, else -1. */
    public final int relativeHole(int offset) {
        int current = holeIdx.f();
        int size = getCourse().holes.size();
        int start = startIdx.f();
        // With an 18-hole course and start 9, current 17 plus 1 gives 18, which wraps to 0.
        // Current 0 minus 1 gives ((-1 % 18) + 18) % 18 = 17. With start 0, the same moves give
        // -1.
        int target = current + offset;
        if (target < 0 || target >= size) {
            if (start != 0) {
                target = (target % size + size) % size;
            } else {
                target = -1;
            }
        }
        return target;
    }

    /** True when the current hole has no score yet but has putts, penalties or shots. */
    public final boolean isHoleInProgress() {
        boolean result = false;
        F.i0_2 index = this.holeIdx;
        int hole = index.f();
        P.s_2 scoreList = this.scores;
        // Any non-zero score means not in progress.
        if (((Number) scoreList.get(hole)).intValue() == 0) {
            int current = index.f();
            // Putts or penalties above 0 make the hole in progress without looking at shots;
            // otherwise any shot line whose field 1 is this hole's number does.
            if (((Number) scoreList.get(current)).intValue() <= 0 && ((Number) putts.get(current)).intValue() <= 0
                    && ((Number) pens.get(current)).intValue() <= 0) {
                P.s_2 shotList = shots;
                if (shotList != null && shotList.isEmpty()) {
                    return result;
                }
                for (Object line : shotList) {
                    if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1),
                            "" + ((Hole) getCourse().holes.get(current)).number)) {
                        return true;
                    }
                }
                return result;
            }
            result = true;
        }
        return result;
    }

    /**
     * Handicap strokes on one hole. Every hole gets playing / 18, and holes with stroke index up
     * to playing % 18 get one more. For playing 22, holes with index 1 to 4 get 2 and the rest get
     * 1. A negative playing handicap counts as 0, and a missing hole or index of 0 or below gives
     * 0.
     */
    public final int holeStrokes(int index) {
        int playing = getPlayingHandicap();
        if (playing < 0) {
            playing = 0;
        }
        Hole hole = (Hole) CollectionsKt.getOrNull(getCourse().holes, index);
        int strokeIndex;
        if (hole != null) {
            strokeIndex = hole.strokeIndex;
        } else {
            strokeIndex = 0;
        }
        if (strokeIndex <= 0) {
            return 0;
        }
        return playing / 18 + (strokeIndex <= playing % 18 ? 1 : 0);
    }

    /**
     * Returns the club only when the last shot overall is on the current hole and has at least 8
     * fields; otherwise null.
     */
    public final String lastShotClub() {
        String last = (String) CollectionsKt.lastOrNull(shots);
        String club = null;
        if (last != null) {
            List fields = StringsKt.split(last, new char[]{','}, false, 0);
            if (fields.size() < 8 || !Intrinsics.areEqual(fields.get(1), "" + getCurrentHole().number)) {
                fields = null;
            }
            if (fields != null) {
                club = (String) fields.get(2);
            }
        }
        return club;
    }

    public final void toggleAutoSwing() {
        // Saves the new value and stamps it for sync. Turning it off also stops tracking and tells
        // the listener false at once, while turning it on does not start listening by itself.
        autoSwingOn.setValue(!getAutoSwing());
        this.prefs.edit().putBoolean("autoSwing", getAutoSwing()).apply();
        markChanged("autoSwing");
        if (!getAutoSwing()) {
            Boolean inactive = Boolean.FALSE;
            trackingActive.setValue(inactive);
            swingListening = false;
            Function1 listener = autoSwingListener;
            if (listener != null) {
                listener.invoke(inactive);
            }
        }
    }

    public final boolean getPhotoMap() {
        return (Boolean) photoMap.getValue();
    }

    /**
     * Turning auto tee off clears the stillness timer and re-evaluates listening, which may switch
     * it off.
     */
    public final void toggleAutoTee() {
        autoTeeOn.setValue(!getAutoTee());
        this.prefs.edit().putBoolean("", getAutoTee()).apply();
        markChanged("");
        EventLog.INSTANCE.logEvent("" + getAutoTee());
        if (!getAutoTee()) {
            stillSinceMs = 0L;
            stillHole = -1;
            updateListening();
        }
    }

    public final boolean isOnGreen() {
        // The manual green override wins; otherwise the green outline or an r1.a_2.L value of at
        // most 20 to the pin counts.
        boolean forced = (Boolean) greenOverride.getValue();
        if (forced) {
            return true;
        }
        LatLon pos = getGpsPos();
        LatLon pin = getCurrentHole().pin;
        return isInGreenArea() || (pos != null && pin != null && r1.a_2.L(pos, pin) <= 20.0);
    }

    public final void toggleShowMap() {
        showMap.setValue(!getShowMap());
        this.prefs.edit().putBoolean("showMap", getShowMap()).apply();
        markChanged("showMap");
    }

    /**
     * Distance to the green, or hole length without one, plus a third of the slope adjustment. The
     * wind term is cos(0) * 0 = 0, so for a base of 150 and an adjustment of 12 the result is 154.
     */
    public final double effectiveDistance() {
        Double toGreen = getGreenDistance();
        double base;
        if (toGreen != null) {
            base = toGreen;
        } else {
            base = getCurrentHole().yards;
        }
        double adjust = slopeAdjustment();
        double wind = Math.cos(Math.toRadians(0.0)) * 0.0;
        return adjust / 3.0 + base + wind * (wind > 0.0 ? 0.01 : 0.005) * base;
    }

    public final void toggleGameMode() {
        F.i0_2 mode = this.gameMode;
        // 1 becomes 0 and any other value becomes 1. It is saved under "gameMode" but stamped for
        // sync as "mode".
        mode.h(mode.f() == 1 ? 0 : 1);
        prefs.edit().putInt("gameMode", mode.f()).apply();
        markChanged("mode");
    }

    /**
     * Course handicap: index times slope over 113, plus rating minus the course's total par,
     * rounded. Index 18.3, slope 125, rating 71.2 and par 72 give 20.24 - 0.8 = 19.44, which
     * rounds to 19.
     */
    public final int getPlayingHandicap() {
        double extra = getHcpIndex() * getCourse().teeSlope / 113.0;
        CourseConfig config = getCourse();
        int par = 0;
        for (Object hole : getCourse().holes) {
            par += ((Hole) hole).par;
        }
        return (int) Math.round(config.teeRating - par + extra);
    }

    public final void togglePhotoMap() {
        photoMap.setValue(!getPhotoMap());
        this.prefs.edit().putBoolean("photoMap", getPhotoMap()).apply();
        markChanged("photoMap");
    }

    /**
     * Plays-like distance to the aim point: the target override if any, else the pin. Without an
     * override and within 50 of the tee by r1.a_2.L, hole length is used. Without a fix or target,
     * hole length is used too, and then a third of the slope adjustment is added.
     */
    public final double playsLikeDistance() {
        LatLon pos = getGpsPos();
        Double distance = null;
        if (pos != null) {
            LatLon target = getTargetOverride();
            if (target == null) {
                target = getCurrentHole().pin;
            }
            if (target != null) {
                if (getTargetOverride() == null) {
                    LatLon current = getGpsPos();
                    if (current != null) {
                        LatLon tee = getCurrentHole().tee;
                        if (tee != null && r1.a_2.L(current, tee) <= 50.0) {
                            distance = (double) getCurrentHole().yards;
                        } else {
                            distance = r1.a_2.L(pos, target);
                        }
                    } else {
                        distance = r1.a_2.L(pos, target);
                    }
                } else {
                    distance = r1.a_2.L(pos, target);
                }
            }
        }
        double base;
        if (distance != null) {
            base = distance;
        } else {
            base = getCurrentHole().yards;
        }
        double adjust = slopeAdjustment();
        double wind = Math.cos(Math.toRadians(0.0)) * 0.0;
        return adjust / 3.0 + base + wind * (wind > 0.0 ? 0.01 : 0.005) * base;
    }

    /** Turns swing listening on or off and tells the listener. */
    public final void updateListening() {
        long now = System.currentTimeMillis();
        boolean teeReady = isAutoTeeReady();
        // The teeListen timer in StatsTracker runs exactly while the auto-tee check passes.
        StatsTracker tracker = StatsTracker.INSTANCE;
        if (teeReady) {
            tracker.startTimer("teeListen");
        } else {
            tracker.stopTimer("teeListen");
        }
        boolean listen;
        // Listening is wanted when auto swing is on and the armed window is still open, or when an
        // auto-tee shot is ready.
        if (getAutoSwing() && (now < armedUntilMs || now < 0L) || teeReady) {
            listen = true;
        } else {
            listen = false;
        }
        // A change is saved and reported; while listening stays on, true is reported again on
        // every call, which onLocation makes once per fix.
        if (listen != swingListening) {
            swingListening = listen;
            Function1 listener = autoSwingListener;
            if (listener != null) {
                listener.invoke(listen);
            }
        } else if (listen) {
            Function1 listener = autoSwingListener;
            if (listener != null) {
                listener.invoke(Boolean.TRUE);
            }
        }
    }

    public final boolean getShowMap() {
        return (Boolean) showMap.getValue();
    }

    public final void markShot() {
        // A putter shot already on this hole means the hole is being finished: no shot is added.
        // Instead the score and putts are saved and the banner is shown.
        boolean putterShot = hasPutterShot(this);
        F.i0_2 index = this.holeIdx;
        if (putterShot) {
            int hole = index.f();
            puttHoleIdx = hole;
            puttScoreBefore = ((Number) scores.get(hole)).intValue();
            puttPuttsBefore = ((Number) putts.get(hole)).intValue();
            setBannerVisible(true);
            return;
        }
        Function1 listener = this.pendingShotListener;
        Long sinceFix = msSinceFix();
        // A fix older than 8000 ms, or none at all, flags the new shot as stale for the pending
        // listener.
        boolean staleFix = sinceFix == null || sinceFix > 8000L;
        LatLon pos = getGpsPos();
        P.s_2 shotList = shots;
        if (pos != null) {
            String last = (String) CollectionsKt.lastOrNull(shotList);
            List fields;
            if (last != null) {
                fields = StringsKt.split(last, new char[]{','}, false, 0);
            } else {
                fields = null;
            }
            // The distance is measured from the last shot's fields 3 and 4; values that fail to
            // parse count as 0.
            if (fields != null && fields.size() >= 9) {
                String lastLine = (String) CollectionsKt.last(shotList);
                String holeTag = B.e_2.g("", getCurrentHole().number);
                Double lat;
                Double lon;
                double moved = r1.a_2.L(pos,
                        new LatLon((lat = StringsKt.toDoubleOrNull((String) fields.get(3))) != null ? lat.doubleValue() : 0.0,
                        (lon = StringsKt.toDoubleOrNull((String) fields.get(4))) != null ? lon.doubleValue() : 0.0));
                if (lastLine != null) {
                    List lastFields = StringsKt.split(lastLine, new char[]{','}, false, 0);
                    // An automatic tee mark close to where the player taps again is replaced.
                    if (lastFields.size() >= 9 && (Intrinsics.areEqual(lastFields.get(8), "auto") || Intrinsics.areEqual(lastFields.get(8), "autoclub"))
                            && Intrinsics.areEqual(lastFields.get(1), holeTag) && moved <= 10.0) {
                        undoLastShot();
                    }
                }
            }
        }
        // Counts are taken after any auto mark was removed, so the checks below see only the shot
        // recordShot adds.
        int countBefore = shotList.size();
        long markedAt = System.currentTimeMillis();
        int sizeBefore = shotList.size();
        recordShot(null);
        if (shotList.size() > sizeBefore) {
            shotSource.setValue("track");
            setLastShotMs(System.currentTimeMillis());
            if (getAutoSwing()) {
                // A 90000 ms window opens for the swing. The armed shot number counts the hole's
                // shots including the new one, so the first shot of a hole is number 1.
                armedUntilMs = System.currentTimeMillis() + 90000;
                armedHoleNo = getCurrentHole().number;
                int count = 0;
                for (Object line : shotList) {
                    if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1), "" + getCurrentHole().number)) {
                        count++;
                    }
                }
                armedShotNo = count;
                armedPos = getGpsPos();
                Function1 swingListener = autoSwingListener;
                if (swingListener != null) {
                    swingListener.invoke(Boolean.TRUE);
                }
            }
        }
        if (listener != null && shotList.size() > countBefore) {
            String lastShot = (String) CollectionsKt.last(shotList);
            // The stamp is the text before the first comma of the new line; ShotUpdater uses it
            // together with the hole and stale flag.
            String stamp = StringsKt.substringBefore(lastShot, ',', lastShot);
            int hole = index.f();
            listener.invoke(new ShotUpdater(this, hole, stamp, staleFix, markedAt));
        }
    }

    /** Shortest club that reaches the target, or the longest club when none does. */
    public final ClubSuggestion suggestClub() {
        double distance = playsLikeDistance();
        ArrayList<Club> withCarry = new ArrayList<>();
        for (Object item : this.clubs) {
            if (((Club) item).carry > 0) {
                withCarry.add((Club) item);
            }
        }
        // Only clubs with positive carry take part, which leaves out the Putter entry added with
        // carry 0.
        List sorted = CollectionsKt.sortedWith(withCarry, new SortKeyComparator(6));
        if (!sorted.isEmpty() && !(distance <= 0.0)) {
            int index = -1;
            int position = 0;
            for (Object item : sorted) {
                // A club counts as reaching the target when its carry is at least distance minus
                // 2. With carries 140, 150, 160 in that order and a distance of 151, the 150 club
                // is picked, with excess max(0, -1) = 0 and neighbour 140.
                if (((Club) item).carry >= distance - 2) {
                    index = position;
                    break;
                }
                position++;
            }
            // When no club reaches, the last club in order comes back with the shortfall and the
            // one before it as neighbour. Otherwise the match comes back with its excess and the
            // club before it, which is null for the first.
            return index == -1
                    ? new ClubSuggestion((Club) CollectionsKt.last(sorted), distance - ((Club) CollectionsKt.last(sorted)).carry, 0.0,
                    (Club) CollectionsKt.getOrNull(sorted, sorted.size() - 2))
                    : new ClubSuggestion((Club) sorted.get(index), 0.0, Math.max(0.0, ((Club) sorted.get(index)).carry - distance),
                    (Club) CollectionsKt.getOrNull(sorted, index - 1));
        }
        // Null when no club has carry or the distance is 0 or less.
        return null;
    }

    public final void undoLastShot() {
        P.s_2 shotList = shots;
        String last = (String) CollectionsKt.lastOrNull(shotList);
        List fields;
        if (last != null) {
            fields = StringsKt.split(last, new char[]{','}, false, 0);
        } else {
            fields = null;
        }
        SharedPreferences prefs = this.prefs;
        if (fields != null) {
            String holeTag = (String) CollectionsKt.getOrNull(fields, 1);
            String club = "";
            if (holeTag == null) {
                holeTag = "";
            }
            // Counted before removal, so count is the removed shot's number on its hole, the same
            // number recordSwing stored in field 9.
            int count = 0;
            for (Object line : shotList) {
                if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1), holeTag)) {
                    count++;
                }
            }
            shotList.remove(shotList.size() - 1);
            String swingsText = prefs.getString("swings", "");
            ArrayList<String> swingLines = new ArrayList<>();
            for (Object line : (Iterable) StringsKt.split(swingsText == null ? "" : swingsText, new char[]{}, false, 0)) {
                if (((String) line).length() > 0) {
                    swingLines.add((String) line);
                }
            }
            ArrayList<String> kept = new ArrayList<>();
            for (String line : swingLines) {
                List parts = StringsKt.split(line, new char[]{','}, false, 0);
                // Swings whose hole field and shot number match the removed shot are dropped; the
                // swing counter drops by the number removed, never below 0.
                if (parts.size() >= 10 && Intrinsics.areEqual(parts.get(8), holeTag) && Intrinsics.areEqual(parts.get(9), String.valueOf(count))) {
                    continue;
                }
                kept.add(line);
            }
            if (kept.size() < swingLines.size()) {
                prefs.edit().putString("swings", CollectionsKt.joinToString(kept, "\n", "", "", -1, "...", null)).apply();
                int remaining = swingCount.f() - (swingLines.size() - kept.size());
                setSwingCount(remaining < 0 ? 0 : remaining);
            }
            // If the removed shot was the one armed for a swing, the window closes and listening
            // is re-evaluated.
            if (armedHoleNo == getCurrentHole().number && armedShotNo == count) {
                armedUntilMs = 0L;
                updateListening();
            }
            String newLast = (String) CollectionsKt.lastOrNull(shotList);
            List lastFields;
            // The club label goes back to the club of the new last shot when it is on the same
            // hole, else to empty.
            if (newLast == null || (lastFields = StringsKt.split(newLast, new char[]{','}, false, 0)).size() < 3 || !Intrinsics.areEqual(lastFields.get(1), holeTag)) {
                lastFields = null;
            }
            if (lastFields != null) {
                String previousClub = (String) lastFields.get(2);
                if (previousClub != null) {
                    club = previousClub;
                }
            }
            clubLabel.setValue(club);
        }
        // Runs even when the list was already empty, so the saved shots and the hint are rewritten
        // anyway.
        prefs.edit().putString("shots", CollectionsKt.joinToString(shots, "\n", "", "", -1, "...", null)).apply();
        setShotHint("Shot removed");
        setActionText(countShotsOnHole() + " on this hole");
    }

    /** True near the tee of an unplayed hole, or when forced. */
    public final boolean atTeeUnplayed() {
        boolean forced = (Boolean) teeReadyOverride.getValue();
        if (forced) {
            return true;
        }
        LatLon pos = getGpsPos();
        if (pos == null) {
            return false;
        }
        LatLon tee = getCurrentHole().tee;
        if (tee == null) {
            return false;
        }
        // The player counts as at the tee within 25 by r1.a_2.L, and only while the hole has no
        // shots and no score.
        if (r1.a_2.L(pos, tee) <= 25.0 && countShotsOnHole() == 0) {
            int hole = holeIdx.f();
            if (((Number) scores.get(hole)).intValue() == 0) {
                return true;
            }
        }
        return false;
    }

    /** Records the tee elevation and samples the height difference near the green. */
    public final void learnSlope() {
        LatLon pos = getGpsPos();
        if (pos == null) {
            return;
        }
        // Needs a fix with accuracy of 40 or better and a pressure reading of at least 800; the
        // hole must exist and have a pin.
        if (!(this.gpsAccuracy.f() > 40.0) && !(pressureHpa.f() < 800.0)) {
            int hole = holeIdx.f();
            Hole info = (Hole) CollectionsKt.getOrNull(getCourse().holes, hole);
            if (info == null) {
                return;
            }
            LatLon pin = info.pin;
            if (pin == null) {
                return;
            }
            double altitude = getAltitude();
            double[] baselines = teeAltitudes;
            LatLon tee = info.tee;
            // Within 35 of the tee, the baseline is set when missing or when altitude differs by
            // more than 0.05 m, so standing still does not mark it dirty on each fix.
            if (tee != null && r1.a_2.L(pos, tee) <= 35.0 && (Double.isNaN(baselines[hole]) || Math.abs(baselines[hole] - altitude) > 0.05)) {
                baselines[hole] = altitude;
                slopeDirty = true;
            }
            List green = info.green;
            boolean onGreen = green.size() >= 3 && HoleScreens.isInsidePolygon(pos, green);
            // A sample is taken on the green outline or within 35 of the pin. Baseline 100 m and
            // altitude 103 m give 3 * 3.28084 = 9.84 ft, and only values under 150 ft are
            // accepted.
            if (!Double.isNaN(baselines[hole]) && (onGreen || r1.a_2.L(pos, pin) <= 35.0)) {
                double feet = (altitude - baselines[hole]) * 3.28084;
                if (Math.abs(feet) < 150.0) {
                    List samples = slopeSamples[hole];
                    boolean[] logged = slopeLogged;
                    // The first sample of the round for a hole is appended, the list is cut to its
                    // newest 5, and it is written once to slopelog. Later fixes overwrite the
                    // newest sample, so each round adds one sample that keeps updating.
                    if (!logged[hole]) {
                        samples.add(Double.valueOf(feet));
                        while (samples.size() > 5) {
                            samples.remove(0);
                        }
                        logged[hole] = true;
                        SharedPreferences prefs = this.prefs;
                        String log = "";
                        String existing = prefs.getString("slopelog", "");
                        if (existing != null) {
                            log = existing;
                        }
                        String stamp = nowStamp();
                        Locale locale = Locale.US;
                        String baselineText = String.format(locale, "", baselines[hole]);
                        String altitudeText = String.format(locale, "", altitude);
                        String feetText = String.format(locale, "", feet);
                        StringBuilder builder = new StringBuilder();
                        builder.append(stamp);
                        builder.append("");
                        B.e_2.s(builder, info.number, ",", baselineText, ",");
                        String line = builder.append(altitudeText).append(",").append(feetText).toString();
                        prefs.edit().putString("slopelog", log.length() != 0 ? log + "\n" + line : line).apply();
                    } else if (!samples.isEmpty()) {
                        samples.set(samples.size() - 1, feet);
                    }
                    slopeDirty = true;
                }
            }
            long now = System.currentTimeMillis();
            // Saves at most once per 2000 ms; a dirty flag left over is saved on a later fix.
            if (slopeDirty && now - lastSlopeSaveMs > 2000L) {
                saveSlopes();
            }
        }
    }

    public final Glance getHoleSummary() {
        // Only custom courses have a summary; checkAdvisory checks this first to avoid the
        // exception.
        if (!isCustomCourse()) {
            throw new IllegalStateException("no course yet");
        }
        Hole hole = getCurrentHole();
        Double toGreen = getGreenDistance();
        double middle;
        if (toGreen != null) {
            middle = toGreen;
        } else {
            middle = hole.yards;
        }
        ClubSuggestion suggestion;
        Club club;
        String clubName;
        // A club is named only when a live distance exists.
        if (toGreen == null || (suggestion = suggestClub()) == null || (club = suggestion.club) == null || (clubName = club.name) == null) {
            clubName = "";
        }
        int number = hole.number;
        // For a middle of 150, front 12 and back 15, this gives back 165, center 150, front 138;
        // front never goes below 0.
        int back = MathKt.roundToInt(hole.backDistance + middle);
        int center = MathKt.roundToInt(middle);
        int front = MathKt.roundToInt(middle - hole.frontDistance);
        int frontClamped = front < 0 ? 0 : front;
        boolean live = toGreen != null;
        int par = hole.par;
        return new Glance(number, par, back, center, frontClamped, clubName, live);
    }

    public final void setHoleIdx(int index) {
        F.i0_2 current = this.holeIdx;
        if (index == current.f()) {
            return;
        }
        // Clamped into the course's hole range; an index equal to the current one returned above
        // without any side effects.
        setHoleIdxRaw(RangesKt.coerceIn(index, 0, getCourse().holes.size() - 1));
        // Before any score or shot, the round's start moves to the newly chosen hole and is saved,
        // so relativeHole and buildRoundJson count from there.
        if (!hasProgress()) {
            int hole = current.f();
            F.i0_2 start = startIdx;
            start.h(hole);
            this.prefs.edit().putInt("startIdx", start.f()).apply();
        }
        // Switching disarms the swing window, unlocks the hole, clears per-hole picks and tells
        // the phone link the new hole number.
        armedUntilMs = 0L;
        holeLocked.setValue(Boolean.FALSE);
        resetHoleState();
        CaddyLinkSender link = phoneLink;
        if (link != null) {
            link.sendHole(getCurrentHole().number);
        }
    }

    public final boolean hasProgress() {
        // Checks only the 18 score slots; any shot at all also counts as progress.
        for (int hole = 0; hole < 18; hole++) {
            if (((Number) scores.get(hole)).intValue() > 0) {
                return true;
            }
        }
        if (shots.isEmpty()) {
            return false;
        }
        return true;
    }

    public final void logScoreEdit(int hole) {
        // Indexes outside 0..17 are ignored. Otherwise the edit time is saved and the hole's
        // score, putts, penalties and fairway go to the phone link on "/score".
        if (hole >= 0 && hole < 18) {
            prefs.edit().putLong(B.e_2.g("scoreEdit", hole), System.currentTimeMillis()).apply();
            CaddyLinkSender link = phoneLink;
            if (link != null) {
                int number = ((Hole) getCourse().holes.get(hole)).number;
                int score = ((Number) scores.get(hole)).intValue();
                int holePutts = ((Number) putts.get(hole)).intValue();
                int holePens = ((Number) pens.get(hole)).intValue();
                int fairway = ((Number) fairways.get(hole)).intValue();
                int version = MessageJson.INIT;
                link.send("/score", MessageJson.holeScoreJson(number, score, holePutts, holePens, fairway, System.currentTimeMillis()));
            }
        }
    }

    public final void recordSwing(SwingResult swing, String stamp, String club, int holeNo, int shotNo) {
        try {
            double peak = swing.peakRad;
            // Peak angle is cut to whole degrees by the int cast, for example 1.2 rad gives 68.75,
            // which becomes 68.
            int peakDeg = (int) Math.toDegrees(peak);
            Locale locale = Locale.US;
            double tempo = swing.tempo;
            String tempoText = String.format(locale, "", tempo);
            double back = swing.backS;
            String backText = String.format(locale, "", back);
            double down = swing.downS;
            String downText = String.format(locale, "", down);
            double power = swing.peakAccelG;
            String powerText = String.format(locale, "", power);
            StringBuilder builder = new StringBuilder();
            builder.append(stamp);
            builder.append(",");
            builder.append(peakDeg);
            builder.append(",");
            builder.append(tempoText);
            builder.append(",");
            builder.append(backText);
            builder.append(",");
            builder.append(downText);
            builder.append(",");
            int maxed = swing.maxed ? 1 : 0;
            B.e_2.s(builder, maxed, ",", powerText, ",");
            // The joined line is read by undoLastShot, setShotClub and clearHoleShots with field 7
            // as the club, 8 as the hole number and 9 as the shot number.
            String line = builder.append(club).append("").append(holeNo).append(",").append(shotNo).toString();
            SharedPreferences prefs = this.prefs;
            String log = "";
            String existing = prefs.getString("swings", "");
            if (existing != null) {
                log = existing;
            }
            // Appended to the swings log with a newline only when the log already has content.
            prefs.edit().putString("swings", log.length() != 0 ? log + "\n" + line : line).apply();
            CaddyLinkSender link = phoneLink;
            if (link != null) {
                long now = System.currentTimeMillis();
                double peakValue = (int) Math.toDegrees(peak);
                String json = MessageJson.baseJson().put("", now).put("peak", peakValue).put("tempo", tempo).put("back", back)
                        .put("down", down).put("maxed", maxed != 0).put("", power).put("club", club).put("hole", holeNo)
                        .put("shot", shotNo).toString();
                link.send("/swing", json);
            }
        } catch (Throwable error) {
            // JSONException from the put calls, or anything else thrown, is rethrown unchanged
            // without a checked-exception declaration.
            throw sneakyThrow(error);
        }
    }

    /** Adds a shot at the current position and reports how the previous shot ended up against its target line. */
    public final void recordShot(String forcedClub) {
        try {
            LatLon pos = getGpsPos();
            String club;
            // A forced club (possibly empty) is used as given; otherwise the suggested club's
            // name, or empty when there is none.
            if (forcedClub == null) {
                ClubSuggestion suggestion = suggestClub();
                if (suggestion != null) {
                    Club best = suggestion.club;
                    if (best != null) {
                        club = best.name;
                        if (club == null) {
                            club = "";
                        }
                    } else {
                        club = "";
                    }
                } else {
                    club = "";
                }
            } else {
                club = forcedClub;
            }
            SharedPreferences prefs = this.prefs;
            F.k0_2 label = clubLabel;
            P.s_2 shotList = shots;
            // Without a fix a short line with only stamp, hole and club is saved. Readers that
            // need 8 fields skip it, and the warning sink is told.
            if (pos == null) {
                shotList.add(nowStamp() + "" + getCurrentHole().number + "," + club + "");
                prefs.edit().putString("shots", CollectionsKt.joinToString(shots, "\n", "", "", -1, "...", null)).apply();
                label.setValue(club);
                setShotHint("No GPS yet");
                setActionText("position not saved");
                Function1 sink = warningSink;
                if (sink != null) {
                    sink.invoke(AlertType.WARN);
                }
                return;
            }
            LatLon target = getTargetOverride();
            if (target == null) {
                target = getCurrentHole().pin;
            }
            String last = (String) CollectionsKt.lastOrNull(shotList);
            List previous;
            // The previous shot counts only when it is on the same hole and has the full 8 fields;
            // it provides the start point and the target line.
            if (last == null || (previous = StringsKt.split(last, new char[]{','}, false, 0)).size() < 8 || !Intrinsics.areEqual(previous.get(1), "" + getCurrentHole().number)) {
                previous = null;
            }
            String stamp = nowStamp();
            int number = getCurrentHole().number;
            double lat = pos.lat;
            String latText = formatCoord(lat);
            double lon = pos.lon;
            String lonText = formatCoord(lon);
            F.g0_2 accuracy = this.gpsAccuracy;
            // Full line: stamp, hole, club, lat, lon, rounded accuracy, target lat, target lon; a
            // missing target is written as 0,0.
            shotList.add(stamp + "" + number + "," + club + "," + latText + "," + lonText + "," + MathKt.roundToInt(accuracy.f()) + ","
                    + formatCoord(target != null ? target.lat : 0.0) + "," + formatCoord(target != null ? target.lon : 0.0));
            prefs.edit().putString("shots", CollectionsKt.joinToString(shots, "\n", "", "", -1, "...", null)).apply();
            label.setValue(club);
            CaddyLinkSender link = phoneLink;
            if (link != null) {
                int holeNo = getCurrentHole().number;
                double accuracyValue = accuracy.f();
                double targetLat = target != null ? target.lat : 0.0;
                double targetLon = target != null ? target.lon : 0.0;
                int version = MessageJson.INIT;
                long now = System.currentTimeMillis();
                String json = MessageJson.baseJson().put("", now).put("hole", holeNo).put("club", club).put("lat", lat)
                        .put("lon", lon).put("", accuracyValue).put("", targetLat).put("", targetLon).toString();
                link.send("/ball", json);
            }
            // The first full shot on a hole only marks the start, so there is nothing to measure
            // yet.
            if (previous == null) {
                setShotHint("Start marked");
                setActionText("Hit, walk to the ball, tap again");
                return;
            }
            double startLat = Double.parseDouble((String) previous.get(3));
            double startLon = Double.parseDouble((String) previous.get(4));
            LatLon start = new LatLon(startLat, startLon);
            // The ball is judged against the target the previous shot aimed at, not the current
            // one.
            double aimLat = Double.parseDouble((String) previous.get(6));
            double aimLon = Double.parseDouble((String) previous.get(7));
            // Local metres around the start point.
            double metersPerLon = Math.cos(Math.toRadians(startLat)) * 111320.0;
            double ballX = (lon - startLon) * metersPerLon;
            double ballY = (lat - startLat) * 110574.0;
            double aimX = (aimLon - startLon) * metersPerLon;
            double aimY = (aimLat - startLat) * 110574.0;
            double lineLength = Math.hypot(aimX, aimY);
            double carried = r1.a_2.L(start, pos);
            String startClub = (String) previous.get(2);
            // A target line shorter than 1 m has no usable direction, so only the carry and club
            // are shown.
            if (lineLength < 1.0) {
                setShotHint(MathKt.roundToInt(carried) + "");
                setActionText(startClub);
                return;
            }
            // Side is the cross product over line length, with its sign flipped so positive means
            // right, then turned into yards. With aim (0, 100) and ball (5, 90): -(0 * 90 - 100 *
            // 5) / 100 = 5, times 1.09361, gives 5 right.
            double side = -((aimX * ballY - aimY * ballX) / lineLength) * 1.09361;
            // Depth is the projection along the line minus its length. In the same example 9000 /
            // 100 - 100 = -10, which is -10.94 yd, shown as 11 short.
            double depth = ((ballY * aimY + ballX * aimX) / lineLength - lineLength) * 1.09361;
            // Offsets under 3 yd read as dead center or pin high.
            String sideText = Math.abs(side) < 3.0 ? "dead center"
                    : MathKt.roundToInt(Math.abs(side)) + "" + (side > 0.0 ? "right" : "left");
            String depthText = Math.abs(depth) < 3.0 ? "pin high" : MathKt.roundToInt(Math.abs(depth)) + " " + (depth > 0.0 ? "long" : "short");
            setShotHint(MathKt.roundToInt(carried) + "");
            setActionText((startClub.length() > 0 ? startClub.concat("") : "") + sideText + "" + depthText);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final void onLocation(LatLon pos, float accuracy) {
        try {
            gpsPos.setValue(pos);
            double accuracyValue = accuracy;
            gpsAccuracy.h(accuracyValue);
            this.lastFixMs = System.currentTimeMillis();
            // Slope learning and listening run first and for every fix, before any filter on
            // accuracy.
            learnSlope();
            updateListening();
            long now = System.currentTimeMillis();
            // Terrain log: at most every 2 s and only after moving 5 m with a good fix.
            if (!(gpsAccuracy.f() > 20.0) && !(pressureHpa.f() < 800.0)) {
                LatLon lastPos = lastTerrainPos;
                if (now - lastTerrainLogMs >= 2000L && (lastPos == null || !(r1.a_2.L(lastPos, pos) < 5.0))) {
                    try {
                        File dir = dataDir;
                        // Both logs go in sibling folders of dataDir; without a parent folder
                        // nothing is written.
                        File parent = dir != null ? dir.getParentFile() : null;
                        if (parent != null) {
                            File terrainDir = new File(parent, "terrain");
                            terrainDir.mkdirs();
                            Locale locale = Locale.US;
                            String day = new SimpleDateFormat("", locale).format(new Date());
                            File file = terrainFile;
                            if (file == null) {
                                file = new File(terrainDir, "terr_" + day + ".csv");
                                terrainFile = file;
                            }
                            FileOutputStream stream = new FileOutputStream(file, true);
                            Charset charset = Charsets.UTF_8;
                            OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                            BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
                            try {
                                writer.write(String.format(locale, "", pos.lat, pos.lon, getAltitude(),
                                        getCurrentHole().number, nowStamp(), MathKt.roundToInt(gpsAccuracy.f())));
                            } catch (Throwable error) {
                                // On a write error the writer is closed, and the error is rethrown
                                // to the outer catch, which drops it. The last-log time is not
                                // updated then, so the next eligible fix tries again.
                                CloseableKt.closeFinally(writer, error);
                                throw error;
                            }
                            writer.close();
                            lastTerrainLogMs = now;
                            lastTerrainPos = pos;
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
            long batteryNow = System.currentTimeMillis();
            // Battery and power log every 5 minutes.
            if (batteryNow - lastBatteryLogMs >= 300000L) {
                Function0 source = batterySource;
                if (source != null) {
                    // batterySource gives a Pair of level and charging flag, or null to skip this
                    // log.
                    Pair status = (Pair) source.invoke();
                    if (status != null) {
                        try {
                            Object level = status.getFirst();
                            File dir = dataDir;
                            File parent = dir != null ? dir.getParentFile() : null;
                            if (parent != null) {
                                File batteryDir = new File(parent, "battery");
                                batteryDir.mkdirs();
                                String day = new SimpleDateFormat("", Locale.US).format(new Date());
                                FileOutputStream stream = new FileOutputStream(new File(batteryDir, "batt_" + day + ".csv"), true);
                                Charset charset = Charsets.UTF_8;
                                OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                                BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
                                try {
                                    String stamp = nowStamp();
                                    int charging = ((Boolean) status.getSecond()).booleanValue() ? 1 : 0;
                                    int number = getCurrentHole().number;
                                    writer.write(stamp + "," + level + "," + charging + "" + number + "\n");
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(writer, error);
                                    throw error;
                                }
                                writer.close();
                                FileOutputStream powerStream = new FileOutputStream(new File(batteryDir, "power_" + day + ".csv"), true);
                                OutputStreamWriter powerStreamWriter = new OutputStreamWriter(powerStream, charset);
                                BufferedWriter powerWriter = new BufferedWriter(powerStreamWriter, 8192);
                                try {
                                    String stamp = nowStamp();
                                    String summary = StatsTracker.INSTANCE.summary();
                                    powerWriter.write(stamp + "," + level + "," + summary + "\n");
                                } catch (Throwable error) {
                                    CloseableKt.closeFinally(powerWriter, error);
                                    throw error;
                                }
                                powerWriter.close();
                                lastBatteryLogMs = batteryNow;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
            // On arrival at an unplayed tee, not forced, a prompt runnable is posted to the main
            // thread after 10000 ms. It is posted only once per arrival and not for the hole
            // already prompted; leaving resets the arrival time.
            if (atTeeUnplayed() && !(Boolean) teeReadyOverride.getValue()) {
                if (teeArrivalMs == 0L && teePromptHole != holeIdx.f()) {
                    teeArrivalMs = System.currentTimeMillis();
                    int hole = holeIdx.f();
                    new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(hole, 0, this), 10000L);
                }
            } else {
                teeArrivalMs = 0L;
            }
            checkAdvisory();
            CaddyLinkSender link = phoneLink;
            int holeIndex = 0;
            if (link != null) {
                Hole firstHole = (Hole) CollectionsKt.firstOrNull(getCourse().holes);
                LatLon firstPin;
                if (firstHole != null) {
                    firstPin = firstHole.pin;
                } else {
                    firstPin = null;
                }
                // The phone receives positions only near the course (r1.a_2.L to the first pin
                // divided by 1.09361 is at most 4000) or when sharing anywhere is allowed, and the
                // share level must be at least 2.
                boolean nearCourse = firstPin != null && r1.a_2.L(pos, firstPin) / 1.09361 <= 4000.0;
                Function0 source = batterySource;
                Pair status;
                int battery;
                if (source != null && (status = (Pair) source.invoke()) != null) {
                    battery = ((Number) status.getFirst()).intValue();
                } else {
                    battery = -1;
                }
                double lat = pos.lat;
                double lon = pos.lon;
                double altitude = getAltitude();
                int number = getCurrentHole().number;
                if (link.enabled && (nearCourse || link.shareAnywhere()) && link.settings.getInt("share", 1) >= 2) {
                    Pair guard = link.guardStatus();
                    int events = ((Number) guard.getFirst()).intValue();
                    // Sending also needs the link's guard to allow it, or an event count that is
                    // negative or at least the guardEvents setting (30 by default).
                    if ((Boolean) guard.getSecond() || events < 0 || events >= link.settings.getInt("guardEvents", 30)) {
                        long sendNow = System.currentTimeMillis();
                        double moved;
                        if (Double.isNaN(link.lastLat)) {
                            moved = Double.MAX_VALUE;
                        } else {
                            double lastLat = link.lastLat;
                            moved = Math.hypot((lon - link.lastLon) * 111320.0 * Math.cos(Math.toRadians(lat)), (lat - lastLat) * 110574.0);
                        }
                        long elapsed = sendNow - link.lastPosMs;
                        // Sends after 5000 ms with at least 3 m of movement, or after 30000 ms
                        // regardless. A first send sees NaN as last latitude and counts as moved.
                        // For example, 6 s with 2 m moved is skipped, but 31 s is sent.
                        if (elapsed >= 5000L && moved >= 3.0 || elapsed >= 30000L) {
                            link.lastPosMs = sendNow;
                            link.lastLat = lat;
                            link.lastLon = lon;
                            String json = MessageJson.baseJson().put("", sendNow).put("lat", lat).put("lon", lon).put("", accuracyValue)
                                    .put("", altitude).put("hole", number).put("", battery).toString();
                            link.executor.execute(new SyncTask(link, json, 1));
                        }
                    }
                }
            }
            Hole firstHole = (Hole) CollectionsKt.firstOrNull(getCourse().holes);
            LatLon firstPin;
            if (firstHole != null) {
                firstPin = firstHole.pin;
            } else {
                firstPin = null;
            }
            // Far from the course for 10 minutes.
            if (firstPin != null && r1.a_2.L(pos, firstPin) / 1.09361 > 4000.0) {
                long farNow = System.currentTimeMillis();
                long since = farSinceMs;
                if (since == 0L) {
                    farSinceMs = farNow;
                } else if (farNow - since > 600000L) {
                    farSinceMs = 0L;
                    Function0 callback = farCallback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            } else {
                farSinceMs = 0L;
            }
            LatLon pin = getCurrentHole().pin;
            Double toPin;
            if (pin != null) {
                toPin = r1.a_2.L(pos, pin);
            } else {
                toPin = null;
            }
            // Fixes worse than 12 stop here, so only accurate fixes can switch holes.
            if (accuracy > 12.0F) {
                return;
            }
            // Standing on another hole's tee switches to it, or asks first when the current hole is in progress.
            for (Object item : getCourse().holes) {
                int current = holeIndex;
                holeIndex = current + 1;
                LatLon tee = ((Hole) item).tee;
                // A switch needs another hole's tee under 15 away, and the player either has no
                // pin or is more than 60 from the current pin, so passing a tee near the green
                // does not trigger it.
                if (current != holeIdx.f() && tee != null && r1.a_2.L(pos, tee) < 15.0 && (toPin == null || toPin > 60.0)) {
                    if (isHoleInProgress()) {
                        // In-progress holes are never switched: the prompt is raised once for each
                        // current hole and only while no prompt is showing.
                        if (promptedHole != holeIdx.f() && holePrompt.getValue() == null) {
                            promptedHole = holeIdx.f();
                            setHolePrompt(current);
                        }
                        return;
                    }
                    setHoleIdx(current);
                    return;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final boolean isInGreenArea() {
        LatLon pos = getGpsPos();
        if (pos == null) {
            return false;
        }
        // An outline needs at least 3 points to be tested.
        return getCurrentHole().green.size() >= 3 && HoleScreens.isInsidePolygon(pos, getCurrentHole().green);
    }

    public final void onSwingDetected(SwingResult swing, String stamp) {
        lastSwing.setValue(swing);
        F.k0_2 hint = swingHint;
        String fallback = "";
        // A null swing is only noted in the hint and the auto log; nothing is saved.
        if (swing == null) {
            hint.setValue("Swing seen, but not clear.");
            setStatusLine("");
            logAutoEvent(null, "unclear");
            return;
        }
        LatLon pos = getGpsPos();
        long now = System.currentTimeMillis();
        long deadline = armedUntilMs;
        F.i0_2 count = this.swingCount;
        if (now < deadline) {
            LatLon armedAt = this.armedPos;
            // Inside the armed window the swing belongs to the armed shot only when the player is
            // within 10 of where it was marked and still on that hole; it then disarms.
            if (armedAt != null && pos != null && r1.a_2.L(armedAt, pos) < 10.0 && getCurrentHole().number == armedHoleNo) {
                armedUntilMs = 0L;
                String club = (String) clubLabel.getValue();
                // An empty club label falls back to the suggested club, or empty when there is
                // none.
                if (club.length() == 0) {
                    ClubSuggestion suggestion = suggestClub();
                    if (suggestion != null) {
                        Club best = suggestion.club;
                        if (best != null) {
                            String name = best.name;
                            if (name != null) {
                                fallback = name;
                            }
                        }
                    }
                    club = fallback;
                }
                recordSwing(swing, stamp, club, getCurrentHole().number, this.armedShotNo);
                setSwingCount(count.f() + 1);
                hint.setValue("Saved");
                int shotNo = this.armedShotNo;
                setStatusLine((shotNo != 1 ? shotNo != 2 ? shotNo != 3 ? shotNo + "" : "" : "" : "") + " shot, hole " + getCurrentHole().number + ""
                        + club);
                logAutoEvent(swing, "shot");
                return;
            }
        }
        // Auto tee: the shot is recorded with an empty club and ",auto" is appended as field 8,
        // which markShot, selectHole and setShotClub check. The swing takes the new shot's number
        // on the hole.
        if (isAutoTeeReady() && getGpsPos() != null) {
            recordShot("");
            P.s_2 shotList = shots;
            if (!shotList.isEmpty()) {
                shotList.set(shotList.size() - 1, CollectionsKt.last(shotList) + ",auto");
                prefs.edit().putString("shots", CollectionsKt.joinToString(shots, "\n", "", "", -1, "...", null)).apply();
            }
            recordSwing(swing, stamp, "", getCurrentHole().number, countShotsOnHole());
            setSwingCount(count.f() + 1);
            hint.setValue("Saved");
            setStatusLine("tee shot marked automatically, hole " + getCurrentHole().number);
            logAutoEvent(swing, "autotee");
            updateListening();
            shotSource.setValue("auto");
            setLastShotMs(System.currentTimeMillis());
        } else if (!(Boolean) practiceSwings.getValue()) {
            ClubSuggestion suggestion = suggestClub();
            Club best;
            String name;
            if (suggestion == null || (best = suggestion.club) == null || (name = best.name) == null) {
                name = "";
            }
            recordSwing(swing, stamp, name, getCurrentHole().number, 0);
            setSwingCount(count.f() + 1);
            hint.setValue("Saved");
            setStatusLine("saved (armed by hand)");
        } else {
            hint.setValue("Practice swing");
            setStatusLine("practice swing \u00b7 not recorded");
            logAutoEvent(swing, "practice");
        }
    }

    /**
     * Only clubs with positive carry, excluding the Putter, are kept, then sorted with
     * ChainedComparator.
     */
    public final List getNonPutterClubs() {
        ArrayList<Club> result = new ArrayList<>();
        for (Object item : clubs) {
            Club club = (Club) item;
            if (!Intrinsics.areEqual(club.name, "Putter") && club.carry > 0) {
                result.add(club);
            }
        }
        return CollectionsKt.sortedWith(result, new ChainedComparator(1, this));
    }

    /** Notifies the advisory callback when hole, distance or club changes, at most every 4 s. */
    public final void checkAdvisory() {
        // Only custom courses are checked, because getHoleSummary throws on the bundled one.
        if (!isCustomCourse()) {
            return;
        }
        Glance summary = getHoleSummary();
        String key = summary.ref + ":" + summary.center + ":" + summary.club;
        long now = System.currentTimeMillis();
        // When a change comes inside 4000 ms the stored key stays as it was, so the same change
        // fires on the first call after the interval.
        if (!Intrinsics.areEqual(key, lastAdvisoryKey) && now - lastAdvisoryMs > 4000L) {
            lastAdvisoryKey = key;
            lastAdvisoryMs = now;
            Function0 callback = advisoryCallback;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    public final void adjustScore(int hole, int delta) {
        if (delta == 0) {
            return;
        }
        P.s_2 scoreList = this.scores;
        // An existing score moves by delta within 1..15, so it never drops back to unscored.
        if (((Number) scoreList.get(hole)).intValue() > 0) {
            scoreList.set(hole, RangesKt.coerceIn(((Number) scoreList.get(hole)).intValue() + delta, 1, 15));
        } else if (delta > 0) {
            int strokes = countNonPuttShots(hole);
            int withPens = ((Number) pens.get(hole)).intValue() + strokes;
            scoreList.set(hole, RangesKt.coerceIn(((Number) putts.get(hole)).intValue() + withPens, 1, 15));
        }
        prefs.edit().putString("scores", CollectionsKt.joinToString(this.scores, ",", "", "", -1, "...", null)).apply();
    }

    public final void selectHole(int index) {
        F.i0_2 current = this.holeIdx;
        // The same hole or an index out of range is ignored; a hole not in progress is switched
        // straight away.
        if (index != current.f() && index >= 0 && index < getCourse().holes.size()) {
            if (!isHoleInProgress()) {
                setHoleIdx(index);
            } else {
                int hole = current.f();
                if (((Number) putts.get(hole)).intValue() == 0) {
                    int same = current.f();
                    if (((Number) pens.get(same)).intValue() == 0) {
                        CourseConfig config = getCourse();
                        int holeNow = current.f();
                        String tag = B.e_2.g("", ((Hole) config.holes.get(holeNow)).number);
                        ArrayList<String> holeShots = new ArrayList<>();
                        for (Object line : shots) {
                            if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1), tag)) {
                                holeShots.add((String) line);
                            }
                        }
                        // A hole with only automatic tee marks is set aside instead of asking.
                        if (!holeShots.isEmpty()) {
                            boolean allAuto = true;
                            for (String line : holeShots) {
                                // Only lines ending in ",auto" count. A mark whose club was set
                                // becomes "autoclub" and still leads to the prompt.
                                if (!line.endsWith(",auto")) {
                                    allAuto = false;
                                    break;
                                }
                            }
                            if (allAuto) {
                                int number = getCurrentHole().number;
                                clearHoleShots(current.f());
                                setHoleIdx(index);
                                setNotice("Hole " + number + ": auto tee mark set aside");
                                return;
                            }
                        }
                    }
                }
                // Any other in-progress case asks first by raising the prompt with the target
                // hole.
                setHolePrompt(index);
            }
        }
    }

    public final void adjustStance(double delta) {
        F.g0_2 offset = this.stanceOffset;
        // Clamped rather than wrapped: 170 plus 20 gives 180.
        offset.h(RangesKt.coerceIn(offset.f() + delta, -180.0, 180.0));
        prefs.edit().putFloat("stanceOffset", (float) offset.f()).apply();
        markChanged("stanceOffset");
    }

    public final void resetRound() {
        teePromptHole = -1;
        teeArrivalMs = 0L;
        resetScores();
        clearShots();
        setSwingCount(0);
        lastSwing.setValue(null);
        setStatusLine("");
        // Clears every round log kept in preferences and the phone link's start time; learned
        // slope samples are left in place.
        prefs.edit().putString("swings", "").putString("autolog", "").putString("slopelog", "")
                .putString("skippedShots", "").putString("skippedSwings", "").apply();
        CaddyLinkSender link = phoneLink;
        if (link != null) {
            link.linkPrefs.edit().remove("startMs").apply();
        }
        // Sets the index directly, so setHoleIdx's startIdx update and phone message are skipped;
        // resetScores has already set startIdx to 0.
        setHoleIdxRaw(0);
        resetHoleState();
        F.i0_2 rounds = this.roundCount;
        rounds.h(rounds.f() + 1);
    }

    /** Builds the effective course, applying green and tee marks on the bundled course. */
    public final void refreshCourse() {
        int index = 0;
        // Custom courses are used as loaded; marks only adjust the bundled course.
        if (!Intrinsics.areEqual((String) courseId.getValue(), "bundled")) {
            cfg = course;
            return;
        }
        HashMap<Integer, LatLon> pins = new HashMap<>();
        HashMap<Integer, LatLon> tees = new HashMap<>();
        String teeColor = (String) HoleScreens.colorNames.get(teeBoxIdx.f());
        for (Object line : markLines) {
            List fields = StringsKt.split((String) line, new char[]{','}, false, 0);
            // Marks need at least 9 fields: hole from field 1, kind from field 2, note from field
            // 3 and coordinates from fields 7 and 8.
            if (fields.size() >= 9) {
                Integer holeNo = StringsKt.toIntOrNull(StringsKt.removePrefix((String) fields.get(1), ""));
                if (holeNo != null) {
                    int hole = holeNo.intValue() - 1;
                    if (hole >= 0 && hole < course.holes.size()) {
                        Double lat = StringsKt.toDoubleOrNull((String) fields.get(7));
                        if (lat != null) {
                            double latValue = lat;
                            Double lon = StringsKt.toDoubleOrNull((String) fields.get(8));
                            if (lon != null) {
                                double lonValue = lon;
                                String kind = (String) fields.get(2);
                                // A GREEN mark becomes the pin; a later mark for the same hole
                                // replaces an earlier one.
                                if (Intrinsics.areEqual(kind, "GREEN")) {
                                    pins.put(hole, new LatLon(latValue, lonValue));
                                    continue;
                                }
                                // Tee marks count only when their note matches the colour selected
                                // by teeBoxIdx.
                                if (Intrinsics.areEqual(kind, "") && Intrinsics.areEqual(fields.get(3), teeColor)) {
                                    tees.put(hole, new LatLon(latValue, lonValue));
                                }
                            }
                        }
                    }
                }
            }
        }
        CourseConfig base = course;
        List holes = base.holes;
        ArrayList<Hole> updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(holes, 10));
        for (Object item : holes) {
            Hole hole = (Hole) item;
            LatLon pin = pins.get(index);
            LatLon tee = tees.get(index);
            // A hole is rebuilt only when a pin or tee was replaced; the rest are the same
            // objects.
            if (pin != null || tee != null) {
                if (pin == null) {
                    pin = hole.pin;
                }
                if (tee == null) {
                    tee = hole.tee;
                }
                hole = new Hole(hole.number, hole.par, hole.yards, pin, tee, hole.frontDistance, hole.backDistance, hole.green, hole.strokeIndex,
                        hole.line, hole.aerial, hole.dogleg, hole.fairway, hole.bunkers, hole.water);
            }
            updated.add(hole);
            index++;
        }
        cfg = new CourseConfig(base.bag, base.stimp, base.course, updated, base.teeRating, base.teeSlope, base.teeName);
    }

    public final void resetHoleState() {
        clubLabel.setValue("");
        setLastShotMs(null);
        manualPos.setValue(null);
        F.i0_2 manualHole = this.manualHoleIdx;
        // Selects the Driver when the bag has one, else the first club.
        int driver = -1;
        manualHole.h(-1);
        int position = 0;
        for (Object item : clubs) {
            if (Intrinsics.areEqual(((Club) item).name, "Driver")) {
                driver = position;
                break;
            }
            position++;
        }
        selectedClubIdx.h(driver >= 0 ? driver : 0);
    }

    public final JSONObject buildRoundJson() throws JSONException {
        JSONObject round = new JSONObject();
        P.s_2 shotList = shots;
        String first = (String) CollectionsKt.firstOrNull(shotList);
        String started;
        // The start time is the first shot's stamp, or now when there are no shots.
        if (first == null || (started = (String) CollectionsKt.firstOrNull(StringsKt.split(first, new char[]{','}, false, 0))) == null) {
            started = nowStamp();
        }
        round.put("course", getCourse().course);
        round.put("courseId", courseId.getValue());
        round.put("started", started);
        CourseConfig config = getCourse();
        int start = RangesKt.coerceIn(startIdx.f(), 0, getCourse().holes.size() - 1);
        round.put("startHole", ((Hole) config.holes.get(start)).number);
        round.put("ended", nowStamp());
        round.put("hcpIndex", getHcpIndex());
        round.put("mode", gameMode.f() == 1 ? "stableford" : "stroke");
        round.put("playingHcp", getPlayingHandicap());
        round.put("", getCourse().teeName);
        round.put("rating", getCourse().teeRating);
        round.put("slope", getCourse().teeSlope);
        JSONArray holes = new JSONArray();
        // Reads holes 0..17, so the course must have at least 18 holes.
        for (int i = 0; i < 18; i++) {
            Hole hole = (Hole) getCourse().holes.get(i);
            JSONObject entry = new JSONObject();
            entry.put("ref", hole.number);
            entry.put("", hole.par);
            entry.put("", hole.yards);
            entry.put("", hole.strokeIndex);
            entry.put("score", ((Number) scores.get(i)).intValue());
            entry.put("putts", ((Number) putts.get(i)).intValue());
            entry.put("pens", ((Number) pens.get(i)).intValue());
            Hole same = (Hole) CollectionsKt.getOrNull(getCourse().holes, i);
            // 1 = second shot inside a fairway area, 2 = outside, 0 = not counted.
            int fairwayHit;
            if (same == null) {
                fairwayHit = 0;
            } else if (same.par > 3) {
                List areas = same.fairway;
                if (!areas.isEmpty()) {
                    ArrayList<List> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shotList, 10));
                    for (Object line : shotList) {
                        parsed.add(StringsKt.split((String) line, new char[]{','}, false, 0));
                    }
                    ArrayList<List> holeShots = new ArrayList<>();
                    for (List fields : parsed) {
                        if (fields.size() >= 8 && Intrinsics.areEqual(fields.get(1), "" + same.number)
                                && !Intrinsics.areEqual(fields.get(3), "")) {
                            holeShots.add(fields);
                        }
                    }
                    if (holeShots.size() >= 2) {
                        LatLon second = new LatLon(Double.parseDouble((String) holeShots.get(1).get(3)),
                                Double.parseDouble((String) holeShots.get(1).get(4)));
                        fairwayHit = 2;
                        for (Object area : areas) {
                            if (HoleScreens.isInsidePolygon(second, (List) area)) {
                                fairwayHit = 1;
                                break;
                            }
                        }
                    } else {
                        fairwayHit = 0;
                    }
                } else {
                    fairwayHit = 0;
                }
            } else {
                fairwayHit = 0;
            }
            entry.put("", fairwayHit);
            entry.put("strokes", holeStrokes(i));
            holes.put(entry);
        }
        round.put("holes", holes);
        // The full shot list; the other logs come from preferences through prefLines.
        round.put("shots", new JSONArray(shotList.n().c));
        round.put("swings", prefLines(this, "swings"));
        round.put("skippedShots", prefLines(this, "skippedShots"));
        round.put("skippedSwings", prefLines(this, "skippedSwings"));
        round.put("autoswings", prefLines(this, "autolog"));
        round.put("slopelog", prefLines(this, "slopelog"));
        P.s_2 bag = this.clubs;
        ArrayList<String> clubEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bag, 10));
        for (Object item : bag) {
            Club club = (Club) item;
            // Clubs are written as name:carry strings.
            clubEntries.add(club.name + ":" + club.carry);
        }
        round.put("", new JSONArray(clubEntries));
        return round;
    }

    public final void abandonRound() {
        // With no progress there is nothing to keep, so the round is only reset.
        if (!hasProgress()) {
            resetRound();
            return;
        }
        File dir = dataDir;
        // Without a data folder the method returns without resetting, so the round stays.
        if (dir == null) {
            return;
        }
        try {
            dir.mkdirs();
            String name = "abandoned_" + new SimpleDateFormat("", Locale.US).format(new Date()) + ".json";
            File out = new File(dir, name);
            String json = buildRoundJson().toString(1);
            // Write errors are dropped and the round is reset anyway.
            FilesKt.writeText(out, json, Charsets.UTF_8);
        } catch (Exception e) {
        }
        resetRound();
    }

    public final String holesScoredText() {
        int scored = 0;
        for (int hole = 0; hole < 18; hole++) {
            if (((Number) scores.get(hole)).intValue() > 0) {
                scored++;
            }
        }
        // For 3 scored holes and 12 shots this reads "3 holes scored · 12 shots tracked".
        return scored + " holes scored \u00b7 " + shots.size() + " shots tracked";
    }

    public final void logAutoEvent(SwingResult swing, String kind) {
        LatLon pos = getGpsPos();
        String stamp = nowStamp();
        int number = getCurrentHole().number;
        String log = "";
        // A missing fix or swing leaves its fields empty, so every line has the same field count.
        String latText = pos != null ? formatCoord(pos.lat) : "";
        String lonText = pos != null ? formatCoord(pos.lon) : "";
        Object peak = swing != null ? Integer.valueOf((int) Math.toDegrees(swing.peakRad)) : "";
        String tempoText = swing != null ? String.format(Locale.US, "", swing.tempo) : "";
        int maxed = swing != null && swing.maxed ? 1 : 0;
        String powerText = swing != null ? String.format(Locale.US, "", swing.peakAccelG) : "";
        String line = stamp + "" + number + "," + latText + "," + lonText + "," + peak + "," + tempoText + "," + maxed + "," + powerText + "," + kind;
        SharedPreferences prefs = this.prefs;
        String existing = prefs.getString("autolog", "");
        if (existing != null) {
            log = existing;
        }
        prefs.edit().putString("autolog", log.length() != 0 ? log + "\n" + line : line).apply();
    }

    public final void saveClubs() {
        SharedPreferences.Editor editor = prefs.edit();
        MappingFunction format = new MappingFunction(1);
        // Clubs are joined with ";", each formatted by MappingFunction.
        editor.putString("", CollectionsKt.joinToString(clubs, ";", "", "", -1, "...", format)).apply();
    }

    public final boolean isAutoTeeReady() {
        LatLon pos = getGpsPos();
        LatLon tee = getCurrentHole().tee;
        long now = System.currentTimeMillis();
        Double toTee;
        if (pos != null && tee != null) {
            toTee = r1.a_2.L(pos, tee) / 1.09361;
        } else {
            toTee = null;
        }
        boolean enabled = getAutoTee();
        long fixTime = this.lastFixMs;
        Long sinceFix = fixTime != 0L ? Long.valueOf(now - fixTime) : null;
        F.g0_2 accuracy = this.gpsAccuracy;
        double accuracyValue = accuracy.f();
        int onHole = countShotsOnHole();
        F.i0_2 index = this.holeIdx;
        int hole = index.f();
        P.s_2 scoreList = this.scores;
        // The first check passes 0 as the last argument. When it fails, the stillness timer is
        // cleared and false is returned.
        if (!t2.a_2.G(enabled, sinceFix, accuracyValue, toTee, onHole, ((Number) scoreList.get(hole)).intValue(), 0L)) {
            stillSinceMs = 0L;
            stillHole = -1;
            return false;
        }
        // The timer restarts when the hole changes or it was not running.
        if (stillHole != index.f() || stillSinceMs == 0L) {
            stillHole = index.f();
            stillSinceMs = now;
        }
        // The second check passes the real time spent still, measured from stillSinceMs.
        return t2.a_2.G(getAutoTee(), now - this.lastFixMs, accuracy.f(), toTee, countShotsOnHole(), ((Number) scoreList.get(index.f())).intValue(),
                now - stillSinceMs);
    }

    /**
     * Writes both slope keys from the arrays; holes without samples or baselines are left out.
     */
    public final void saveSlopes() {
        slopeDirty = false;
        lastSlopeSaveMs = System.currentTimeMillis();
        ArrayList<Integer> sampled = new ArrayList<>();
        for (int hole = 0; hole < 18; hole++) {
            if (!slopeSamples[hole].isEmpty()) {
                sampled.add(Integer.valueOf(hole));
            }
        }
        String samplesText = CollectionsKt.joinToString(sampled, ";", "", "", -1, "...", new HoleLabelFormatter(this, 0));
        ArrayList<Integer> withBaseline = new ArrayList<>();
        for (int hole = 0; hole < 18; hole++) {
            if (!Double.isNaN(teeAltitudes[hole])) {
                withBaseline.add(Integer.valueOf(hole));
            }
        }
        String baselineText = CollectionsKt.joinToString(withBaseline, ";", "", "", -1, "...", new HoleLabelFormatter(this, 1));
        prefs.edit().putString("slopeLearned", samplesText).putString("", baselineText).apply();
    }

    public final void setLastShotMs(Long value) {
        lastShotMs.setValue(value);
    }

    /** Changes the club of the last shot and of the swing recorded for it. */
    public final void setShotClub(Club club) {
        P.s_2 shotList = shots;
        String last = (String) CollectionsKt.lastOrNull(shotList);
        if (last == null) {
            return;
        }
        List fields = StringsKt.split(last, new char[]{','}, false, 0);
        if (fields.size() < 8) {
            return;
        }
        // The club name goes through HoleScreens.formatAngle, the same step used on load.
        String name = HoleScreens.formatAngle(club.name);
        int lastIndex = shotList.size() - 1;
        List updated = CollectionsKt.toMutableList(StringsKt.split(last, new char[]{','}, false, 0));
        if (updated.size() >= 8) {
            updated.set(2, name);
            // An auto tee mark that gets a club becomes "autoclub", so selectHole no longer treats
            // it as only an auto mark.
            if (updated.size() >= 9 && Intrinsics.areEqual(updated.get(8), "auto") && name.length() > 0) {
                updated.set(8, "autoclub");
            }
            last = CollectionsKt.joinToString(updated, ",", "", "", -1, "...", null);
        }
        shotList.set(lastIndex, last);
        SharedPreferences prefs = this.prefs;
        prefs.edit().putString("shots", CollectionsKt.joinToString(shots, "\n", "", "", -1, "...", null)).apply();
        // Counting the last shot's hole gives that shot's number, matching field 9 of its swing.
        int count = 0;
        for (Object line : shotList) {
            if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1), fields.get(1))) {
                count++;
            }
        }
        String swingsText = prefs.getString("swings", "");
        ArrayList<String> swingLines = new ArrayList<>();
        for (Object line : (Iterable) StringsKt.split(swingsText != null ? swingsText : "", new char[]{}, false, 0)) {
            if (((String) line).length() > 0) {
                swingLines.add((String) line);
            }
        }
        ArrayList<String> rewritten = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(swingLines, 10));
        for (String line : swingLines) {
            String holeTag = (String) fields.get(1);
            List parts = CollectionsKt.toMutableList(StringsKt.split(line, new char[]{','}, false, 0));
            if (parts.size() >= 10 && Intrinsics.areEqual(parts.get(8), holeTag) && Intrinsics.areEqual(parts.get(9), String.valueOf(count))) {
                parts.set(7, name);
                line = CollectionsKt.joinToString(parts, ",", "", "", -1, "...", null);
            }
            rewritten.add(line);
        }
        // The swings log is rewritten only when a line actually changed.
        if (!rewritten.equals(swingLines)) {
            prefs.edit().putString("swings", CollectionsKt.joinToString(rewritten, "\n", "", "", -1, "...", null)).apply();
        }
        clubLabel.setValue(name);
    }

    public final void setHcpIndex(double value) {
        // Rounded to one decimal and clamped to 0..54: 18.26 gives round(182.6) = 183, which is
        // 18.3.
        Double rounded = RangesKt.coerceIn(Math.round(value * 10) / 10.0, 0.0, 54.0);
        hcpIndex.setValue(rounded);
        prefs.edit().putString("hcpIndex", String.valueOf(getHcpIndex())).apply();
        markChanged("hcpIndex");
    }

    public final void resetHeadingCal() {
        headingCal.h(0.0);
        SharedPreferences prefs = this.prefs;
        prefs.edit().putFloat("headingCal", 0.0F).apply();
        SharedPreferences.Editor editor = prefs.edit();
        // The reset time uses syncTs when set, like markChanged, but no sync is started.
        Long ts = syncTs;
        editor.putLong("headingResetTs", ts != null ? ts.longValue() : System.currentTimeMillis()).apply();
    }

    public final void setHoleIdxRaw(int index) {
        holeIdx.h(index);
    }

    public final void resetScores() {
        Integer zero = 0;
        // The start hole goes back to the first hole.
        startIdx.h(0);
        SharedPreferences prefs = this.prefs;
        prefs.edit().putInt("startIdx", 0).apply();
        for (int i = 0; i < 18; i++) {
            scores.set(i, zero);
            putts.set(i, zero);
            pens.set(i, zero);
            fairways.set(i, zero);
        }
        SharedPreferences.Editor editor = prefs.edit();
        // Per-hole edit stamps are removed in one batch.
        for (int i = 0; i < 18; i++) {
            editor.remove("scoreEdit" + i);
        }
        editor.apply();
        prefs.edit().putString("scores", CollectionsKt.joinToString(scores, ",", "", "", -1, "...", null))
                .putString("putts", CollectionsKt.joinToString(putts, ",", "", "", -1, "...", null))
                .putString("pens", CollectionsKt.joinToString(pens, ",", "", "", -1, "...", null))
                .putString("", CollectionsKt.joinToString(fairways, ",", "", "", -1, "...", null)).apply();
        // Baselines and log flags are cleared, but learned samples stay; saveSlopes then saves the
        // empty baselines.
        for (int i = 0; i < 18; i++) {
            teeAltitudes[i] = Double.NaN;
            slopeLogged[i] = false;
        }
        saveSlopes();
    }

    public final void setMessage(String text) {
        message.setValue(text);
    }

    public final void setErrorMsg(String text) {
        errorText.setValue(text);
    }

    public final void clearShots() {
        shots.clear();
        prefs.edit().putString("shots", "").apply();
    }

    public final void setBannerVisible(boolean visible) {
        bannerVisible.setValue(visible);
    }

    public final void clearSlopes() {
        // Unlike resetScores, this also drops every learned sample and the slope log.
        for (List list : slopeSamples) {
            list.clear();
        }
        for (int i = 0; i < 18; i++) {
            teeAltitudes[i] = Double.NaN;
            slopeLogged[i] = false;
        }
        prefs.edit().putString("slopeLearned", "").putString("", "").putString("slopelog", "").apply();
    }

    public final void setHolePrompt(Integer hole) {
        holePrompt.setValue(hole);
    }

    public final String endRound() {
        File dir = dataDir;
        if (dir == null) {
            return "Cannot save here";
        }
        EventLog.INSTANCE.logEvent("endRound start endedFromPhone=" + endedFromPhone);
        boolean anyScore = false;
        for (int hole = 0; hole < 18; hole++) {
            if (((Number) scores.get(hole)).intValue() > 0) {
                anyScore = true;
                break;
            }
        }
        // With no scores and no shots, the round count goes up and the phone and callback are
        // told. The state is not reset because there is nothing in it.
        if (!anyScore && shots.isEmpty()) {
            int rounds = roundCount.f() + 1;
            roundCount.h(rounds);
            if (!endedFromPhone) {
                CaddyLinkSender link = phoneLink;
                if (link != null) {
                    link.sendRoundEnd("nothing");
                }
            }
            Function0 callback = roundEndCallback;
            if (callback != null) {
                callback.invoke();
            }
            return "Round ended. Nothing to save.";
        }
        // Any exception leaves this message. If it comes before resetRound, the round is kept.
        String result = "Save failed";
        try {
            dir.mkdirs();
            String name = "round_" + new SimpleDateFormat("", Locale.US).format(new Date()) + ".json";
            File out = new File(dir, name);
            String json = buildRoundJson().toString(1);
            FilesKt.writeText(out, json, Charsets.UTF_8);
            resetRound();
            if (!endedFromPhone) {
                CaddyLinkSender link = phoneLink;
                if (link != null) {
                    link.sendRoundEnd("saved");
                }
            }
            CaddyLinkSender link = phoneLink;
            if (link != null && link.enabled) {
                link.executor.execute(new FileSyncTask(link, true));
            }
            Function0 callback = roundEndCallback;
            if (callback != null) {
                callback.invoke();
            }
            result = "Round saved";
        } catch (Exception e) {
        }
        return result;
    }

    public final void setPens(int hole, int value) {
        P.s_2 penList = this.pens;
        int before = ((Number) penList.get(hole)).intValue();
        // Clamped to 0..9; the score then moves by the actual change. Going from 1 to 3 penalties
        // adds 2, and an unscored hole gets a new score built up.
        penList.set(hole, RangesKt.coerceIn(value, 0, 9));
        prefs.edit().putString("pens", CollectionsKt.joinToString(this.pens, ",", "", "", -1, "...", null)).apply();
        adjustScore(hole, ((Number) penList.get(hole)).intValue() - before);
        logScoreEdit(hole);
    }

    public final void setPutts(int hole, int value) {
        P.s_2 puttList = this.putts;
        int before = ((Number) puttList.get(hole)).intValue();
        // Same as setPens: clamped to 0..9 and the score follows the real change.
        puttList.set(hole, RangesKt.coerceIn(value, 0, 9));
        prefs.edit().putString("putts", CollectionsKt.joinToString(this.putts, ",", "", "", -1, "...", null)).apply();
        adjustScore(hole, ((Number) puttList.get(hole)).intValue() - before);
        logScoreEdit(hole);
    }

    /** Shots on a hole that were not played with the putter. */
    public final int countNonPuttShots(int hole) {
        int count = 0;
        for (Object line : shots) {
            List fields = StringsKt.split((String) line, new char[]{','}, false, 0);
            // Needs only 3 fields, so shots without a position also count as strokes.
            if (fields.size() >= 3 && Intrinsics.areEqual(fields.get(1), "" + ((Hole) getCourse().holes.get(hole)).number)
                    && !Intrinsics.areEqual(fields.get(2), "Putter")) {
                count++;
            }
        }
        return count;
    }

    public final void setHintVisible(boolean visible) {
        hintVisible.setValue(visible);
    }

    /** Target override, else the middle of the green outline, else the pin. */
    public final LatLon getAimPoint() {
        LatLon target = getTargetOverride();
        if (target == null) {
            List green = getCurrentHole().green;
            if (green.size() < 3) {
                target = getCurrentHole().pin;
            } else {
                // The mean of the outline's corner points, which is not the area centroid.
                ArrayList<Double> lats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(green, 10));
                for (Object point : green) {
                    lats.add(Double.valueOf(((LatLon) point).lat));
                }
                double averageLat = CollectionsKt.averageOfDouble(lats);
                ArrayList<Double> lons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(green, 10));
                for (Object point : green) {
                    lons.add(Double.valueOf(((LatLon) point).lon));
                }
                double averageLon = CollectionsKt.averageOfDouble(lons);
                target = new LatLon(averageLat, averageLon);
            }
        }
        return target;
    }

    public final void setScore(int hole, int value) {
        // 0 clears the score; values above 15 become 15.
        Integer clamped = RangesKt.coerceIn(value, 0, 15);
        scores.set(hole, clamped);
        prefs.edit().putString("scores", CollectionsKt.joinToString(scores, ",", "", "", -1, "...", null)).apply();
        logScoreEdit(hole);
    }

    /** Manual target, or the dogleg corner while it still lies ahead. */
    public final LatLon getTargetOverride() {
        // A manual target applies only to the hole it was set on.
        if (manualHoleIdx.f() == holeIdx.f()) {
            F.k0_2 manual = this.manualPos;
            if (manual.getValue() != null) {
                return (LatLon) manual.getValue();
            }
        }
        if (getCurrentHole().dogleg) {
            List line = getCurrentHole().line;
            LatLon corner;
            if (line.size() >= 3) {
                LatLon first = (LatLon) CollectionsKt.first(line);
                LatLon last = (LatLon) CollectionsKt.last(line);
                double metersPerLon = Math.cos(Math.toRadians(first.lat)) * 111320.0;
                double lastLon = last.lon;
                double firstLon = first.lon;
                double dx = (lastLon - firstLon) * metersPerLon;
                double lastLat = last.lat;
                double firstLat = first.lat;
                double dy = (lastLat - firstLat) * 110574.0;
                double length = Math.hypot(dx, dy);
                // A tee-to-green span under 20 m has no usable corner.
                if (!(length < 20.0)) {
                    List inner = CollectionsKt.drop(line, 1);
                    int keep = inner.size() - 1;
                    double widest = 0.0;
                    corner = null;
                    // Point furthest from the straight tee-to-green line.
                    for (Object item : (List) CollectionsKt.take(inner, keep < 0 ? 0 : keep)) {
                        LatLon point = (LatLon) item;
                        double offset = Math.abs((point.lon - firstLon) * metersPerLon * dy - (point.lat - firstLat) * 110574.0 * dx) / length;
                        if (offset > widest) {
                            widest = offset;
                            corner = point;
                        }
                    }
                    // The corner must lie at least 15 m off the straight line, else it is ignored.
                    if (!(widest >= 15.0)) {
                        corner = null;
                    }
                } else {
                    corner = null;
                }
            } else {
                corner = null;
            }
            if (corner != null) {
                LatLon pin = getCurrentHole().pin;
                if (pin != null) {
                    LatLon from = getGpsPos();
                    if (from == null) {
                        from = getCurrentHole().tee;
                        if (from == null) {
                            return null;
                        }
                    }
                    // The corner stays the target while the player (or the tee without a fix) is
                    // more than 15 from it and not more than 10 closer to the pin than the corner
                    // is. With the corner 200 from the pin, a player at 195 still aims at it, but
                    // at 185 does not.
                    if (!(r1.a_2.L(from, corner) <= 15.0) && !(r1.a_2.L(from, pin) < r1.a_2.L(corner, pin) - 10)) {
                        return corner;
                    }
                }
            }
        }
        return null;
    }

    public final void setActionText(String text) {
        actionText.setValue(text);
    }

    public final boolean getAutoSwing() {
        return (Boolean) autoSwingOn.getValue();
    }

    public final void setShotHint(String text) {
        shotHint.setValue(text);
    }

    public final boolean getAutoTee() {
        return (Boolean) autoTeeOn.getValue();
    }

    public final void setSwingCount(int count) {
        swingCount.h(count);
    }

    public final CourseConfig getCourse() {
        CourseConfig current = this.cfg;
        // Thrown until refreshCourse has set cfg.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cfg");
            throw null;
        }
        return current;
    }

    public final void setStatusLine(String text) {
        statusLine.setValue(text);
    }

    public final Hole getCurrentHole() {
        CourseConfig config = getCourse();
        // Clamped so a stale index never reads past the course's holes.
        int index = RangesKt.coerceIn(holeIdx.f(), 0, getCourse().holes.size() - 1);
        return (Hole) config.holes.get(index);
    }

    public final void setNotice(String text) {
        noticeText.setValue(text);
    }

    /** Barometric altitude in metres. */
    public final double getAltitude() {
        // Barometric formula with a standard sea level of 1013.25 hPa: 1000 hPa gives about 111 m,
        // and the default 1010 hPa gives about 27 m.
        return (1.0 - Math.pow(pressureHpa.f() / 1013.25, 0.1903)) * 44330.0;
    }

    public final int countShotsOnHole() {
        int count = 0;
        for (Object line : shots) {
            if (Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split((String) line, new char[]{','}, false, 0), 1), "" + getCurrentHole().number)) {
                count++;
            }
        }
        return count;
    }

    /** Distance to the pin, or the hole length while still near the tee. */
    public final Double getGreenDistance() {
        LatLon pos = getGpsPos();
        if (pos == null) {
            return null;
        }
        LatLon pin = getCurrentHole().pin;
        if (pin == null) {
            return null;
        }
        LatLon current = getGpsPos();
        if (current != null) {
            LatLon tee = getCurrentHole().tee;
            // Within 50 of the tee the hole length is returned instead of r1.a_2.L to the pin.
            if (tee != null && r1.a_2.L(current, tee) <= 50.0) {
                return (double) getCurrentHole().yards;
            }
        }
        return r1.a_2.L(pos, pin);
    }

    public final String describeSlopes() {
        ArrayList<Integer> sampled = new ArrayList<>();
        for (int hole = 0; hole < 18; hole++) {
            if (!slopeSamples[hole].isEmpty()) {
                sampled.add(Integer.valueOf(hole));
            }
        }
        // Lists holes with samples, labelled by HoleLabelFormatter.
        return CollectionsKt.joinToString(sampled, ";", "", "", -1, "...", new HoleLabelFormatter(this, 2));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
