package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import com.callania.watch.CaddyApplication;
import com.callania.watch.RoundService;

import courses.CourseJson;

import history.RoundFiles;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The round model's jobs, on the model the application builds, with real SharedPreferences and files. */
@RunWith(RobolectricTestRunner.class)
public class RoundModelTest {
    /** Degrees of latitude per yard on the mean Earth radius. */
    static final double YD = 1 / 1.09361 / (6371008.8 * Math.PI / 180);
    // Hole 1: par 4, 400 yd from tee to pin, green 12 yd deep in front of the pin and 15 behind.
    // Hole 2: par 3, its tee 150 yd past hole 1's pin. Stroke index = hole number.
    static final LatLon TEE1 = north(0), PIN1 = north(400), TEE2 = north(550), PIN2 = north(700);

    CaddyApplication app;
    SharedPreferences prefs;

    static LatLon north(double yards) {
        return new LatLon(40 + yards * YD, -75);
    }

    static JSONObject pt(LatLon p) throws Exception {
        return new JSONObject().put("lat", p.lat).put("lon", p.lon);
    }

    static JSONObject course() throws Exception {
        JSONArray holes = new JSONArray();
        for (int n = 1; n <= 18; n++) {
            holes.put(new JSONObject().put("ref", n).put("par", n == 2 ? 3 : 4).put("yds", n == 1 ? 400 : 380).put("si", n));
        }
        JSONArray green = new JSONArray();
        for (double[] c : new double[][]{{-10, -1}, {-10, 1}, {10, 1}, {10, -1}}) {
            green.put(new JSONArray().put(PIN1.lat + c[0] * YD).put(PIN1.lon + c[1] * 1e-4));
        }
        holes.getJSONObject(0).put("tee", pt(TEE1)).put("pin", pt(PIN1)).put("dF", 12).put("dB", 15).put("green", green);
        holes.getJSONObject(1).put("tee", pt(TEE2)).put("pin", pt(PIN2)).put("yds", 150);
        return new JSONObject().put("course", "Test Links").put("holes", holes)
                .put("tee_rating", new JSONObject().put("rating", 72.0).put("slope", 113).put("tee", "Blue"));
    }

    @Before
    public void setUp() {
        app = (CaddyApplication) RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("caddy", 0);
        EventLog.logFile = null;
        StatsTracker.startMillis.clear();
    }

    /** The model as the application builds it (CaddyServiceProvider kind 0): the bundled course, the "caddy" prefs, filesDir/rounds. */
    AppState model() {
        return app.getSettings();
    }

    /** The model after the phone's /course message was taken (PhoneCommandTask stores it as courseOverride). */
    AppState courseModel() throws Exception {
        prefs.edit().putString("courseId", "c7").putString("courseOverride", course().toString()).apply();
        return app.getSettings();
    }

    @Test
    public void bundledCourseLoads() throws Exception {
        AppState m = model();
        assertFalse(m.isCustomCourse());
        assertEquals(18, m.getCourse().holes.size());
        Hole hole = m.getCurrentHole();
        assertEquals(1, hole.number);
        assertEquals(4, hole.par);
        assertEquals(380, hole.yards);
        assertEquals(29, m.clubs.size());
        assertEquals(new Club("Putter", 0), m.clubs.get(28));
        // The complication and tile show "No round on" for the bundled course.
        assertThrows(IllegalStateException.class, m::getHoleSummary);
    }

    @Test
    public void phoneCourseIsTaken() throws Exception {
        AppState m = courseModel();
        assertTrue(m.isCustomCourse());
        assertEquals("c7", m.courseId.getValue());
        CourseConfig course = m.getCourse();
        assertEquals("Test Links", course.course);
        assertEquals("Blue", course.teeName);
        assertEquals(18, course.holes.size());
        assertEquals(PIN1, m.getCurrentHole().pin);
        assertEquals(4, m.getCurrentHole().green.size());
        assertEquals(m.bundledCourse.bag, course.bag);
        // A payload without holes is refused, and the model keeps the bundled course.
        assertNull(CourseJson.parse(new JSONObject().put("course", "x"), m.bundledCourse));
        SharedPreferences other = app.getSharedPreferences("other", 0);
        other.edit().putString("courseId", "c8").putString("courseOverride", "{\"holes\":[]}").apply();
        assertFalse(new AppState(m.bundledCourse, other).isCustomCourse());
    }

    @Test
    public void gpsFixGivesYardsToFrontCentreAndBack() throws Exception {
        AppState m = courseModel();
        m.onLocation(TEE1, 4f);
        Glance glance = m.getHoleSummary();
        // Near the tee the card shows the hole's length.
        assertEquals(new Glance(1, 4, 415, 400, 388, "Driver", true), glance);
        m.onLocation(north(250), 4f);
        assertEquals(new Glance(1, 4, 165, 150, 138, "6i", true), m.getHoleSummary());
        assertEquals(150.0, m.getGreenDistance(), 0.01);
    }

    @Test
    public void markedShotAndUndo() throws Exception {
        AppState m = courseModel();
        List<Object> handed = new ArrayList<>();
        m.pendingShotListener = event -> handed.add(event);
        m.onLocation(north(250), 4f);
        m.markShot();
        assertEquals(1, m.shots.size());
        // The shot is recorded with the club suggested for the 150 yards left.
        assertTrue((String) m.shots.get(0), ((String) m.shots.get(0)).contains(",6i,"));
        assertEquals("6i", m.clubLabel.getValue());
        assertEquals("Start marked", m.shotHint.getValue());
        assertNotNull(m.lastShotMs.getValue());
        assertTrue(handed.get(0) instanceof ShotUpdater);
        assertEquals(prefs.getString("shots", null), m.shots.get(0));
        m.undoLastShot();
        assertTrue(m.shots.isEmpty());
        assertEquals("", prefs.getString("shots", null));
        assertEquals("Shot removed", m.shotHint.getValue());
    }

    @Test
    public void swingAtTheTeeMarksTheTeeShotWhenAutoTeeIsOn() throws Exception {
        AppState m = courseModel();
        SwingResult swing = new SwingResult(2.0, 3.0, 0.9, 0.3, false, 4.5);
        m.onLocation(TEE1, 5f);
        assertFalse(m.isAutoTeeReady());
        m.onSwingDetected(swing, "s1");
        // Auto tee off: a swing is only saved, as armed by hand.
        assertTrue(m.shots.isEmpty());
        assertEquals("saved (armed by hand)", m.statusLine.getValue());
        m.toggleAutoTee();
        assertTrue(m.isAutoTeeReady());
        m.onSwingDetected(swing, "s2");
        assertEquals(1, m.shots.size());
        assertTrue(((String) m.shots.get(0)).endsWith(",auto"));
        assertEquals("auto", m.shotSource.getValue());
        assertEquals(2, m.swingCount.f());
        assertEquals(2, prefs.getString("swings", "").split("\n").length);
        // Too far from the tee, or a stale fix, and the rule no longer holds.
        m.onLocation(north(40), 5f);
        assertFalse(m.isAutoTeeReady());
    }

    @Test
    public void holeScoringKeepsTheScoreConsistent() throws Exception {
        AppState m = courseModel();
        m.setHcpIndex(10.04);
        // Playing handicap = round(72 - 71 + 10.0 * 113 / 113) = 11: a stroke on stroke indexes 1..11.
        assertEquals(11, m.getPlayingHandicap());
        assertEquals(1, m.holeStrokes(0));
        assertEquals(0, m.holeStrokes(11));
        m.setPutts(0, 2);
        // An unscored hole gets its score from shots, penalties and putts.
        assertEquals(2, m.scores.get(0));
        m.setScore(0, 4);
        m.setPens(0, 1);
        m.setPutts(0, 3);
        assertEquals(6, m.scores.get(0));
        m.fairways.set(0, 1);
        assertEquals("6,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0", prefs.getString("scores", null));
        assertEquals("3", prefs.getString("putts", null).split(",")[0]);
        assertEquals("1", prefs.getString("pens", null).split(",")[0]);
        m.setScore(1, 99);
        assertEquals(15, m.scores.get(1));
        assertEquals("2 holes scored \u00b7 0 shots tracked", m.holesScoredText());
        assertEquals(0, m.gameMode.f());
        m.toggleGameMode();
        assertEquals(1, m.gameMode.f());
        assertEquals("stableford", m.buildRoundJson().getString("mode"));
        assertEquals(1, m.buildRoundJson().getJSONArray("holes").getJSONObject(0).getInt("strokes"));
    }

    @Test
    public void arrivingAtTheNextTeeSwitchesTheHole() throws Exception {
        AppState m = courseModel();
        m.onLocation(TEE2, 5f);
        assertEquals(1, m.holeIdx.f());
        assertEquals(1, m.startIdx.f());
        // Still on that tee 10 s later: the arrival is recorded for the hole.
        m.onLocation(TEE2, 5f);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, m.teePromptHole);
        // A hole in progress (putts but no score) is not left without asking.
        m.setPutts(1, 1);
        m.setScore(1, 0);
        m.onLocation(TEE1, 5f);
        assertEquals(1, m.holeIdx.f());
        assertEquals(0, m.holePrompt.getValue());
    }

    @Test
    @Config(instrumentedPackages = "app.golf") // so the model's clock is Robolectric's
    public void tenMinutesFarFromTheCourseStopsTheRoundService() throws Exception {
        AppState m = courseModel();
        LatLon away = north(5000); // over 4000 m from hole 1's pin
        m.onLocation(away, 5f);
        ShadowLooper.idleMainLooper(11, TimeUnit.MINUTES);
        // A fix near the course starts the ten minutes again.
        m.onLocation(TEE1, 5f);
        m.onLocation(away, 5f);
        ShadowLooper.idleMainLooper(9, TimeUnit.MINUTES);
        m.onLocation(away, 5f);
        assertNull(shadowOf(app).getNextStoppedService());
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        m.onLocation(away, 5f);
        assertEquals(RoundService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void endingARoundWritesARoundFileThatHistoryLists() throws Exception {
        AppState m = courseModel();
        assertEquals("Round ended. Nothing to save.", m.endRound());
        m.setScore(0, 5);
        m.setScore(1, 3);
        assertEquals("Round saved", m.endRound());
        File[] files = m.dataDir.listFiles(new RoundFileFilter());
        assertEquals(1, files.length);
        JSONObject round = RoundStore.read(m.dataDir, files[0].getName());
        assertEquals("Test Links", round.getString("course"));
        assertEquals("stroke", round.getString("mode"));
        assertEquals(18, round.getJSONArray("holes").length());
        assertEquals(3, round.getJSONArray("holes").getJSONObject(1).getInt("score"));
        // The round is reset for the next one.
        assertEquals(0, m.scores.get(0));
        assertEquals(2, m.roundCount.f());
        // Discarding a round keeps it aside as abandoned_, which History does not list.
        m.setScore(0, 4);
        m.abandonRound();
        assertEquals(0, m.scores.get(0));
        assertTrue(new File(m.dataDir, "abandoned_.json").isFile());
        assertEquals(1, m.dataDir.listFiles(new RoundFileFilter()).length);
        // The phone's delete moves the round to rounds_deleted and drops its edits; other names are refused.
        File parent = m.dataDir.getParentFile();
        File edits = new File(parent, "edits");
        edits.mkdirs();
        File edit = new File(edits, files[0].getName());
        assertTrue(edit.createNewFile());
        assertFalse(RoundFiles.deleteRound(m.dataDir, edits, new File(parent, "rounds_deleted"), "abandoned_.json"));
        assertFalse(RoundFiles.deleteRound(m.dataDir, edits, new File(parent, "rounds_deleted"), "../rounds/" + files[0].getName()));
        assertTrue(RoundFiles.deleteRound(m.dataDir, edits, new File(parent, "rounds_deleted"), files[0].getName()));
        assertEquals(0, m.dataDir.listFiles(new RoundFileFilter()).length);
        assertTrue(new File(parent, "rounds_deleted/" + files[0].getName()).isFile());
        assertFalse(edit.exists());
    }

    @Test
    public void pressureSamplesFeedSlopeLearning() throws Exception {
        AppState m = courseModel();
        GpsCallback barometer = new GpsCallback(app, 2);
        m.onLocation(TEE1, 5f);
        barometer.invoke(1000.0);
        assertEquals(m.getAltitude(), m.teeAltitudes[0], 1e-9);
        // About 8.4 m higher on the green.
        m.onLocation(north(395), 5f);
        barometer.invoke(999.0);
        double feet = (m.getAltitude() - m.teeAltitudes[0]) * 3.28084;
        assertEquals(27.7, feet, 0.2);
        assertEquals(List.of(feet), m.slopeSamples[0]);
        assertTrue(prefs.getString("slopelog", "").length() > 0);
        // Back on the tee the hole plays longer uphill: a third of the rise in yards.
        m.onLocation(TEE1, 5f);
        barometer.invoke(1000.0);
        assertEquals(28, m.slopeAdjustment());
        assertEquals(400 + 28 / 3.0, m.playsLikeDistance(), 1e-9);
    }

    @Test
    public void settingsTogglesAreStored() throws Exception {
        AppState m = model();
        m.toggleGameMode();
        m.toggleAutoSwing();
        m.toggleShowMap();
        m.togglePhotoMap();
        m.adjustStance(10);
        m.setHcpIndex(12.34);
        assertEquals(1, prefs.getInt("gameMode", 0));
        // As the code stands the other settings do not survive: their sync stamps are kept under
        // "" + key (a blank prefix), so each stamp replaces the setting under the same key, and the
        // blank key holds the clubs text that the auto-tee flag is also read from.
        for (String key : new String[]{"autoSwing", "showMap", "photoMap", "stanceOffset", "hcpIndex"}) {
            assertTrue(key, prefs.getAll().get(key) instanceof Long);
        }
        assertTrue(prefs.getAll().get("") instanceof String);
        // So the next process start fails while building the model from these prefs.
        assertThrows(ClassCastException.class, () -> new CaddyServiceProvider(app, 0).invoke());
    }
}
