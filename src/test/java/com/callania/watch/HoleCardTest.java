/*
 * Drives the watch app through Robolectric on a round-watch screen to check the pin seeker and the
 * hole card. giveMappedCourse builds an 18-hole course in which every tee sits at one point and
 * every pin lies due north on the same longitude. fix() can therefore place the player by yards up
 * that line, and each expected yardage follows by subtraction. Each test launches the activity and
 * loads the course, then feeds GPS fixes and rotation-vector events through Robolectric's shadow
 * managers and asserts on the visible texts. The screen helpers come from ScreensTest, whose reset
 * and close bracket every test.
 */
package com.callania.watch;

import static com.callania.watch.ScreensTest.doubleTap;
import static com.callania.watch.ScreensTest.idle;
import static com.callania.watch.ScreensTest.launch;
import static com.callania.watch.ScreensTest.swipe;
import static com.callania.watch.ScreensTest.texts;
import static com.callania.watch.ScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import app.golf.AppState;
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
import org.robolectric.shadows.ShadowSensorManager;

/** Pin seeker (page 0) and hole card (page 1) as a player uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch")
public class HoleCardTest {
    /**
     * Yards in one degree of latitude: a mean Earth radius of 6371008.8 m times π/180 gives about
     * 111,195 m, and times 1.09361 yards per metre about 121,604 yards. Dividing a yardage by it
     * gives a latitude offset.
     */
    static final double YARDS_PER_DEGREE = 6371008.8 * Math.PI / 180 * 1.09361;
    /**
     * Every tee is at this latitude, and pins and fixes are placed north of it.
     */
    static final double TEE_LAT = 40.5;
    /**
     * Tees, pins and fixes share this longitude, so every tee-to-pin and player-to-pin distance
     * runs due north.
     */
    static final double LON = -75.25;

    @Before
    public void setUp() {
        ScreensTest.reset();
    }

    @After
    public void tearDown() {
        ScreensTest.close();
    }

    /** 18 holes, each with a tee and a pin due north of it at the hole's yardage; its front 10 yards before the pin, its back 15 beyond. */
    static void giveMappedCourse(AppState model) throws Exception {
        JSONArray holes = new JSONArray();
        for (int n = 1; n <= 18; n++) {
            // Hole 1 is 400 yards and every other hole 150; only hole 2 is par 3, and the
            // navigation test reads both back.
            int yards = n == 1 ? 400 : 150;
            // dF 10 and dB 15 make the card show front and back 10 below and 15 above the pin
            // distance, for example 390 and 415 from hole 1's tee.
            holes.put(new JSONObject().put("ref", n).put("par", n == 2 ? 3 : 4).put("yds", yards).put("si", n).put("dF", 10).put("dB", 15)
                    .put("tee", new JSONObject().put("lat", TEE_LAT).put("lon", LON))
                    .put("pin", new JSONObject().put("lat", TEE_LAT + yards / YARDS_PER_DEGREE).put("lon", LON)).put("green", green(TEE_LAT + yards / YARDS_PER_DEGREE)));
        }
        model.course = CourseJson.parse(new JSONObject().put("course", "Test Links").put("holes", holes), model.bundledCourse);
        // After parsing, the course id, refreshCourse, hole index 0 and resetHoleState run in that
        // order, and idle(0) lets queued UI updates show the course before the caller asserts.
        model.courseId.setValue("c7");
        model.refreshCourse();
        model.setHoleIdxRaw(0);
        model.resetHoleState();
        idle(0);
    }

    /** A square green 10 yards across, its middle 20 yards east of the pin. */
    static JSONArray green(double pinLat) throws Exception {
        // Degrees of longitude shrink with cos(latitude): at 40.5° the cosine is about 0.760, so
        // 20 yards east is about 20 / (121,604 × 0.760) ≈ 0.000216°.
        double east = 20 / (YARDS_PER_DEGREE * Math.cos(Math.toRadians(pinLat)));
        // Half the side, 5 yards, as a latitude offset.
        double half = 5 / YARDS_PER_DEGREE;
        JSONArray green = new JSONArray();
        for (int corner = 0; corner < 4; corner++) {
            // corner < 2 picks the south edge and corner % 3 == 0 the west edge (corners 0 and 3),
            // so the points run SW, SE, NE, NW around the square, each as a [lat, lon] pair.
            green.put(new JSONArray().put(pinLat + (corner < 2 ? -half : half)).put(LON + east + (corner % 3 == 0 ? -half : half)));
        }
        return green;
    }

    /** A GPS fix {@code yardsUp} yards north of the tee, through the location manager as the shell listens to it. */
    static void fix(double yardsUp) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(TEE_LAT + yardsUp / YARDS_PER_DEGREE);
        fix.setLongitude(LON);
        fix.setAccuracy(4f);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The shadow LocationManager hands the fix to the app's registered listeners, and idle(10)
        // then runs what they queue.
        shadowOf(lm).simulateLocation(fix);
        idle(10);
    }

    @Test
    public void pinSeekerPointsTheNeedleAtTheGreen() throws Exception {
        // The rotation-vector sensor is added before launch, so it already exists when the
        // activity looks for sensors.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        ShadowSensorManager sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class));
        sensors.addSensor(rotation);
        MainActivity activity = launch();
        AppState model = activity.model;
        giveMappedCourse(model);
        View root = activity.getWindow().getDecorView();
        assertEquals(List.of("PIN SEEKER", "Waiting for GPS", "Double-tap to return"), texts(root));

        // 150 yards short of the pin; the green's middle lies 20 yards east of it.
        fix(250);
        // At 250 yards up, hole 1's pin at 400 is 150 away; no sensor event has arrived yet, which
        // is why the compass is not ready.
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.containsAll(List.of("150", " yd", "Compass not ready", "top of watch \u2192 green")));
        // The watch turned to 350 degrees true: azimuth m is a turn of -m about the vertical axis.
        LatLon at = model.getGpsPos();
        // Declination is subtracted so that the magnetic azimuth fed to the sensor corresponds to
        // 350° true, the heading the text reports.
        double magnetic = 350 - new GeomagneticField((float) at.lat, (float) at.lon, 0f, System.currentTimeMillis()).getDeclination();
        // A rotation by θ about z is the quaternion (0, 0, sin θ/2, cos θ/2); half holds θ/2 for θ
        // = −magnetic, and the event's values are x, y, z and then w.
        float half = (float) Math.toRadians(-magnetic / 2);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).setTimestamp(1).build(), rotation);
        idle(0);
        // Green bearing: 20 east over 150 north is atan(20/150) ≈ 7.6°, shown as 8°. The needle is
        // 8 − 350 = −342°, which wraps to 18° from the top of the watch.
        assertTrue(texts(root).contains("heading 350\u00b0 \u00b7 green 8\u00b0\nneedle 18\u00b0"));

        // Double-tap leaves the pin seeker for the hole card and a swipe moves on to scoring; by
        // then the compass listener has been unregistered.
        doubleTap(root);
        assertTrue(texts(root).contains("HOLE 1 \u00b7 PAR 4"));
        swipe(root, true);
        assertTrue(texts(root).contains("YOUR SCORE"));
        assertFalse(sensors.hasListener(activity.compass));
    }

    @Test
    public void holeCardShowsTheLiveYardsAndGoesToAnyHole() throws Exception {
        MainActivity activity = launch();
        AppState model = activity.model;
        giveMappedCourse(model);
        View root = activity.getWindow().getDecorView();
        doubleTap(root);
        // Before any fix the card shows the hole's full 400 yards, with 390 and 415 from dF and
        // dB.
        assertTrue(texts(root).containsAll(List.of("HOLE 1 \u00b7 PAR 4", "400", "390  \u00b7  415")));
        fix(250);
        // From 250 yards up: 150 to the pin, 140 to the front and 165 to the back.
        assertTrue(texts(root).containsAll(List.of("150", "140  \u00b7  165")));

        tap(root, "\u203a");
        // Hole 2's pin is only 150 yards from the tee, so the player at 250 is 100 past it; the
        // card shows 100 with 90 and 115.
        assertTrue(texts(root).containsAll(List.of("HOLE 2 \u00b7 PAR 3", "100", "90  \u00b7  115")));
        tap(root, "\u2039");
        tap(root, "\u2039"); // no hole before the first
        assertTrue(texts(root).contains("HOLE 1 \u00b7 PAR 4"));

        // Tapping the title opens the go-to-hole grid on its 1-9 tab.
        tap(root, "HOLE 1 \u00b7 PAR 4");
        assertTrue(texts(root).containsAll(List.of("GO TO HOLE", "1-9", "10-18", "1", "9")));
        tap(root, "10-18");
        List<String> grid = texts(root);
        assertTrue(grid.toString(), grid.containsAll(List.of("10", "18")) && !grid.contains("9"));
        tap(root, "14");
        List<String> card = texts(root);
        assertTrue(card.toString(), card.contains("HOLE 14 \u00b7 PAR 4") && !card.contains("GO TO HOLE"));
        // holeIdx is zero-based, so hole 14 is index 13.
        assertEquals(13, model.holeIdx.f());
    }

    @Test
    public void trackMarksAShotAndTheClubPickerTakesItsClub() throws Exception {
        MainActivity activity = launch();
        AppState model = activity.model;
        giveMappedCourse(model);
        View root = activity.getWindow().getDecorView();
        doubleTap(root);
        fix(250);

        tap(root, "TRACK");
        // TRACK records one shot and opens the club picker with three suggested clubs.
        assertEquals(1, model.shots.size());
        assertTrue(texts(root).containsAll(List.of("TRACKING", "CLUB FOR THIS SHOT?", "6i", "7i", "8i", "ALL CLUBS", "UNDO")));
        tap(root, "UNDO");
        assertTrue(model.shots.isEmpty());
        assertTrue(texts(root).contains("TRACK"));

        tap(root, "TRACK");
        tap(root, "ALL CLUBS");
        assertTrue(texts(root).containsAll(List.of("\u2039 TOP 3", "DRIVER", "60\u00b0", "PUTTER")));
        tap(root, "PUTTER");
        assertEquals(null, model.lastShotMs.getValue());

        // The picker closes itself 30 s after the shot.
        tap(root, "TRACK");
        // At 29 s the picker is still open; 1.5 s later, 30.5 s in all, it has closed.
        idle(29_000);
        assertTrue(texts(root).contains("CLUB FOR THIS SHOT?"));
        idle(1_500);
        assertFalse(texts(root).contains("CLUB FOR THIS SHOT?"));

        // A shot line with all its fields (the lines TRACK writes lack them: formatCoord and a separator are blank).
        model.shots.add("2026-01-01 10:00:00,1,7i,40.5,-75.25,4,40.501,-75.25");
        idle(0);
        tap(root, "7i  \u00b7  EDIT");
        assertTrue(texts(root).containsAll(List.of("LAST SHOT: 7i", "Change the club, or remove it", "REMOVE")));
        tap(root, "8i");
        assertTrue(texts(root).contains("8i  \u00b7  EDIT"));
        // The index is 2 because the first TRACK was undone, the second and third shots sit at 0
        // and 1, and the added line follows them; the edit rewrites its club field.
        assertTrue(model.shots.get(2).toString().contains(",1,8i,"));
    }
}
