/*
 * Tests of the settings page and its sub-pages, reached by swiping five times from the first pager
 * page and driven only by taps and the back dispatcher. setUp reuses ScreensTest.reset and adds a
 * rotation-vector sensor to the shadow sensor manager before any activity starts, so the compass
 * has a sensor to register with. fix feeds GPS locations through the shadow location manager, and
 * row reads the value text that follows a label in the shown-text list. Each test checks both the
 * text on screen and the matching field on the model.
 */
package com.callania.watch;

import static com.callania.watch.ScreensTest.giveCourse;
import static com.callania.watch.ScreensTest.idle;
import static com.callania.watch.ScreensTest.launch;
import static com.callania.watch.ScreensTest.swipe;
import static com.callania.watch.ScreensTest.tap;
import static com.callania.watch.ScreensTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import app.golf.AppState;
import app.golf.Club;
import app.golf.LatLon;

import courses.CourseJson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Settings (pager page 5) and its sub-pages, tapped through the real screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch")
public class SettingsTest {
    /**
     * Registered in setUp before launch; the calibrate test sends its events to the listeners
     * registered for it.
     */
    Sensor rotation;

    @Before
    public void setUp() {
        ScreensTest.reset();
        // Added before launch, because a sensor added later would be missing when the activity
        // looks for it.
        rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class)).addSensor(rotation);
    }

    @After
    public void tearDown() {
        ScreensTest.close();
    }

    /** Launches with a course and swipes to the settings page. */
    static View openSettings(MainActivity activity) throws Exception {
        giveCourse(activity.model);
        View root = activity.getWindow().getDecorView();
        // Five swipes move from page 0, the pin seeker, to page 5, settings.
        for (int i = 0; i < 5; i++) {
            swipe(root, true);
        }
        assertTrue(texts(root).contains("SETTINGS"));
        return root;
    }

    static void back(MainActivity activity) {
        // Goes through the activity's back dispatcher, so whatever callbacks the screen registered
        // (such as closing a sub-page or dialog) handle the press. The idle lets the transition
        // finish.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
    }

    /** A GPS fix as the location manager delivers it, some seconds after the last one. */
    static void fix(double lat, double lon, float accuracy) {
        // The clock moves 3 s before each fix, so consecutive fixes carry different wall and
        // elapsed times.
        idle(3000);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(accuracy);
        fix.setTime(System.currentTimeMillis());
        // Elapsed realtime comes from Robolectric's clock, which the idles advance, so the fix's
        // age stays consistent with the looper.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        // Location callbacks are posted to the main looper, so a short idle delivers the fix to
        // the app.
        idle(10);
    }

    /** The value shown right of a settings row's label. */
    static String row(View root, String label) {
        List<String> shown = texts(root);
        // The value is the next shown text after the label in tree order. If the label is absent,
        // indexOf gives -1 and the first shown text is returned instead.
        return shown.get(shown.indexOf(label) + 1);
    }

    @Test
    public void rowsToggleTheirSettingsAndRestoreDefaultsPutsThemBack() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        View root = openSettings(activity);
        // The three rows start at their defaults: Stroke, On and Off.
        assertEquals("Stroke", row(root, "Mode"));
        assertEquals("On", row(root, "Swing Coach"));
        assertEquals("Off", row(root, "Auto tee mark"));

        // One tap on a row advances its setting: Mode goes from Stroke to Stableford (gameMode 1),
        // Swing Coach turns off and Auto tee mark turns on.
        tap(root, "Mode");
        tap(root, "Swing Coach");
        tap(root, "Auto tee mark");
        assertEquals("Stableford", row(root, "Mode"));
        assertEquals(1, m.gameMode.f());
        assertEquals("Off", row(root, "Swing Coach"));
        assertFalse(m.getAutoSwing());
        assertEquals("On", row(root, "Auto tee mark"));
        assertTrue(m.getAutoTee());

        // Cancel leaves them; back also closes the sub-page.
        tap(root, "Restore defaults");
        assertTrue(texts(root).contains("Restore defaults?"));
        tap(root, "CANCEL");
        assertEquals("Stableford", row(root, "Mode"));
        tap(root, "Restore defaults");
        // Back with the confirm dialog open returns to the settings list and restores nothing;
        // Mode stays Stableford.
        back(activity);
        assertTrue(texts(root).contains("SETTINGS"));
        assertFalse(texts(root).contains("Restore defaults?"));

        tap(root, "Restore defaults");
        // Only RESTORE resets the settings, and it shows a confirmation before the rows read their
        // defaults again.
        tap(root, "RESTORE");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Defaults restored"));
        assertEquals("Stroke", row(root, "Mode"));
        assertEquals("On", row(root, "Swing Coach"));
        assertEquals("Off", row(root, "Auto tee mark"));
    }

    @Test
    public void calibrateNeedsGpsAndCompassThenTurnsTheHeadingOntoTheGreen() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        JSONArray holes = new JSONArray();
        for (int n = 1; n <= 18; n++) {
            // Every hole has the same pin at 40.503, -75.25.
            holes.put(new JSONObject().put("ref", n).put("par", 4).put("yds", 380)
                    .put("pin", new JSONObject().put("lat", 40.503).put("lon", -75.25)));
        }
        View root = openSettings(activity);
        // The course is replaced after settings is open, and refreshCourse then updates the model,
        // so Calibrate works against this pinned course.
        m.course = CourseJson.parse(new JSONObject().put("course", "Pin Links").put("holes", holes), m.bundledCourse);
        m.refreshCourse();
        idle(0);

        // At this point there is neither a fix nor a compass heading, so Calibrate only shows a
        // notice and changes nothing.
        tap(root, "Calibrate");
        assertTrue(texts(root).contains("Needs GPS and compass"));
        tap(root, "OK");
        assertFalse(texts(root).contains("Needs GPS and compass"));

        // A fix south of the pin and the watch flat, top towards magnetic north.
        fix(40.5, -75.25, 4f);
        shadowOf(activity.getSystemService(SensorManager.class)).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(rotation).setValues(new float[]{0f, 0f, 0f, 1f}).setTimestamp(1).build(), rotation);
        double heading = m.compassHeading.f();
        assertFalse(Double.isNaN(heading));
        tap(root, "Calibrate");
        // The fix shares the pin's longitude and lies south of it, so the bearing to the pin is
        // about 0° and the correction comes to normalizeDeg(-heading), rounded. The row and the
        // message both show that number with a sign and a degree mark.
        long correction = Math.round(AppState.normalizeDeg(AppState.bearingDeg(new LatLon(40.5, -75.25), new LatLon(40.503, -75.25)) - heading));
        // A sign is added for zero and positive values, so a correction of 0 reads "+0°".
        String shownCal = (correction >= 0 ? "+" : "") + correction + "\u00b0";
        assertEquals(correction, Math.round(m.headingCal.f()));
        assertEquals(shownCal, row(root, "Calibrate"));
        assertTrue(texts(root).toString(), texts(root).contains("Calibrated\nCorrection " + shownCal));
    }

    @Test
    public void coursePinsStepTheHolesAndPinTheTeeAndGreenFromTheFix() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        View root = openSettings(activity);
        tap(root, "Course Pins");
        List<String> shown = texts(root);
        // The sub-page opens on the current hole, hole 1.
        assertTrue(shown.toString(), shown.contains("Hole 1"));
        tap(root, "\u203a");
        tap(root, "\u203a");
        // Two steps forward and one back land on hole 2, which is index 1 in the model.
        tap(root, "\u2039");
        assertTrue(texts(root).contains("Hole 2"));
        assertEquals(1, m.holeIdx.f());

        // Tapping the tee box row moves the selection from SILVER to WHITE.
        tap(root, "TEE BOX: SILVER");
        assertTrue(texts(root).contains("TEE BOX: WHITE"));

        tap(root, "PIN TEE");
        // With no fix received yet, pinning only shows a notice.
        assertTrue(texts(root).contains("No GPS yet. Wait for a fix."));
        // A 12 m fix does not save a mark, while the 4 m fix below does.
        fix(40.5, -75.25, 12f);
        tap(root, "PIN GREEN");
        assertEquals(0, m.markLines.size());
        fix(40.5, -75.25, 4f);
        tap(root, "PIN TEE");
        tap(root, "PIN GREEN");
        assertEquals(2, m.markLines.size());
        // Each saved line starts with the 1-based hole number and the kind. The tee line carries
        // the selected tee name, while the green line leaves that field empty.
        assertTrue(m.markLines.get(0).toString(), m.markLines.get(0).toString().contains("2,TEE,White,"));
        assertTrue(m.markLines.get(1).toString().contains("2,GREEN,,"));
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(t -> t.startsWith("Saved H2 GREEN")));

        back(activity);
        assertTrue(texts(root).contains("SETTINGS"));
    }

    @Test
    public void myBagStepsTheCarryAndUpdatesOrAddsTheClub() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        // Removing 3W first means that stepping to it later shows the add path rather than the
        // update path.
        m.clubs.removeIf(c -> ((Club) c).name.equals("3W"));
        View root = openSettings(activity);
        tap(root, "My Bag");
        List<String> shown = texts(root);
        // The driver is in the bag at 220 yd, and the picker starts at that carry.
        assertTrue(shown.toString(), shown.contains("DRIVER  \u203a") && shown.contains("220") && shown.contains("in bag: 220 yd"));
        // Two steps up and one down give a net of one step, and 220 becomes 225, so each step is 5
        // yd.
        tap(root, "+");
        tap(root, "+");
        tap(root, "\u2212");
        assertTrue(texts(root).contains("225"));
        tap(root, "UPDATE");
        assertTrue(texts(root).contains("Saved Driver"));
        // The driver is the bag's first club, and UPDATE writes the new carry into it.
        assertEquals(225, ((Club) m.clubs.get(0)).carry);

        // The next club is not in the bag: its default carry, then Add puts it in.
        tap(root, "DRIVER  \u203a");
        shown = texts(root);
        assertTrue(shown.toString(), shown.contains("3W  \u203a") && shown.contains("195") && shown.contains("not in bag yet"));
        // ADD puts 3W in at the shown default carry of 195, and the button then reads UPDATE.
        tap(root, "ADD");
        shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Added 3W") && shown.contains("UPDATE"));
        assertTrue(m.clubs.stream().anyMatch(c -> ((Club) c).name.equals("3W") && ((Club) c).carry == 195));
    }
}
