/*
 * Robolectric tests of CaddyApplication and the Android services and sensor users it creates, with
 * no screen driven except in the one test that stops a round in the background. They cover process
 * start, listeners that run only while the activity or the round service owns them, GPS and
 * barometer readings reaching the model, swing detection, compass heading, GPS throttling while
 * the watch is still, the round service's notification, the yardage complication and ambient mode.
 * setUp clears the same static state as ScreensTest.reset and installs shadow sensors before any
 * lazy value is read. Helpers send sensor events stamped with the nanos field, idle the main
 * looper, read the newest GPS request and count complication refresh broadcasts.
 */
package com.callania.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;

import androidx.versionedparcelable.ParcelImpl;
import androidx.wear.ongoing.OngoingActivityData;
import androidx.wear.watchface.complications.data.ComplicationData;
import androidx.wear.watchface.complications.data.ComplicationText;
import androidx.wear.watchface.complications.data.ComplicationType;
import androidx.wear.watchface.complications.data.LongTextComplicationData;
import androidx.wear.watchface.complications.data.ShortTextComplicationData;
import androidx.wear.watchface.complications.datasource.ComplicationRequest;

import app.golf.AppState;
import app.golf.EventLog;
import app.golf.GpsCallback;
import app.golf.LatLon;
import app.golf.LaunchMode;
import app.golf.SensorCallback;
import app.golf.StatsTracker;
import app.golf.SwingResult;

import com.google.android.wearable.compat.WearableActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToneGenerator;

/** The Android shell as the app starts it: application, sensors, round service, complication, ambient. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * The broadcast action that asks complications to refresh, counted by complicationUpdates.
     */
    static final String UPDATE_ALL = "android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL";

    CaddyApplication app;
    SensorManager sm;
    ShadowSensorManager sensors;
    LocationManager lm;
    Sensor pressure, accel, gyro, rotation;
    /**
     * Timestamp for the next event that send builds; the swing tests step it by 5 ms per sample,
     * which is 200 Hz.
     */
    long nanos;

    @Before
    public void setUp() {
        StatsTracker.totalMillis.clear();
        StatsTracker.startMillis.clear();
        StatsTracker.counts.clear();
        EventLog.logFile = null;
        WearableActivityController.last = null;
        app = (CaddyApplication) RuntimeEnvironment.getApplication();
        sm = app.getSystemService(SensorManager.class);
        sensors = shadowOf(sm);
        // The sensors exist before the lazies make their users.
        pressure = sensor(Sensor.TYPE_PRESSURE);
        accel = sensor(Sensor.TYPE_ACCELEROMETER);
        gyro = sensor(Sensor.TYPE_GYROSCOPE);
        // The gyroscope's maximum range is set at 34.9 rad/s, above the 20 rad/s peak that the
        // swing test sends.
        shadowOf(gyro).setMaximumRange(34.9f);
        rotation = sensor(Sensor.TYPE_ROTATION_VECTOR);
        lm = app.getSystemService(LocationManager.class);
        // Granted for every test; one test denies it again to cover the path without location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    Sensor sensor(int type) {
        Sensor s = ShadowSensor.newInstance(type);
        sensors.addSensor(s);
        return s;
    }

    void send(Sensor s, float... values) {
        // The event reaches only the listeners registered for sensor s, carrying the given values
        // and the current nanos timestamp.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(s).setValues(values).setTimestamp(nanos).build(), s);
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    LocationRequest lastGpsRequest() {
        List<LocationRequest> requests = shadowOf(lm).getLocationRequests(LocationManager.GPS_PROVIDER);
        // The last entry is the most recent request, whose interval and distance show the app's
        // current GPS mode.
        return requests.get(requests.size() - 1);
    }

    static String text(ComplicationText t) {
        // The texts checked here are plain, so no resources or time are passed.
        return t.getTextAt(null, null).toString();
    }

    int complicationUpdates() {
        // Counts every refresh broadcast sent since the test began, so the values only grow within
        // a test.
        return (int) shadowOf(app).getBroadcastIntents().stream().filter(i -> UPDATE_ALL.equals(i.getAction())).count();
    }

    @Test
    public void processStartBuildsTheModelFromTheBundledCourse() throws Exception {
        // onCreate is called directly, and it sets the log file under the files directory, whose
        // last line reads "process start".
        app.onCreate();
        assertEquals(new File(app.getFilesDir(), "quitlog.txt"), EventLog.logFile);
        assertTrue(Files.readString(EventLog.logFile.toPath()).trim().endsWith("process start"));

        AppState model = app.getSettings();
        assertEquals(18, model.getCourse().holes.size());
        assertEquals(new File(app.getFilesDir(), "rounds"), model.dataDir);
        assertTrue(model.warningSink instanceof GpsCallback);
        // Process start schedules a job that runs FileSyncJobService, and it is the first pending
        // job.
        assertEquals("com.callania.watch.FileSyncJobService",
                app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0).getService().getClassName());

        // The battery source gives (percent, plugged) as the model reads it.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        // A nonzero "plugged" extra reports the device as charging, while the percentage comes
        // from the battery manager's capacity property, 57.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("plugged", 1));
        Pair battery = (Pair) model.batterySource.invoke();
        assertEquals(57, battery.getFirst());
        assertEquals(true, battery.getSecond());
    }

    @Test
    public void sensorsRunWhileTheActivityOrTheRoundServiceOwnsThem() {
        // A running activity registers as the ACTIVITY owner, which starts the barometer, motion
        // gate and GPS at a 3000 ms interval.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Baro baro = (Baro) app.baroLazy.getValue();
        MotionGate gate = (MotionGate) app.motionGateLazy.getValue();
        assertEquals(Set.of(LaunchMode.ACTIVITY), app.owners);
        assertEquals(3000, lastGpsRequest().getIntervalMillis());
        assertTrue(sensors.hasListener(baro, pressure) && sensors.hasListener(gate, accel));

        // The service is started before the activity pauses, so ownership passes from the activity
        // to the service and the barometer keeps running.
        ServiceController<RoundService> service = Robolectric.buildService(RoundService.class).create().startCommand(0, 1);
        activity.pause();
        assertEquals(Set.of(LaunchMode.ROUND_SERVICE), app.owners);
        assertTrue(sensors.hasListener(baro, pressure));

        // With no owners left, every sensor listener and every GPS listener is removed.
        service.destroy();
        assertTrue(app.owners.isEmpty());
        assertFalse(sensors.hasListener(baro) || sensors.hasListener(gate));
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void gpsFixesAndPressureReachTheModel() {
        // Adding an owner directly starts the listeners without any activity.
        app.addOwner(LaunchMode.ACTIVITY);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(-75.25);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        idle(10);
        AppState model = app.getSettings();
        assertEquals(new LatLon(40.5, -75.25), model.getGpsPos());
        assertEquals(5.0, model.gpsAccuracy.f(), 1e-9);

        // The barometer seeds its average with the first reading, then moves 10 % toward each one.
        send(pressure, 1000f);
        send(pressure, 1010f);
        // The first reading of 1000 seeds the average, and the second moves it 10 % of the way
        // toward 1010, giving 1000 + 0.1 × 10 = 1001.
        assertEquals(1001.0, model.pressureHpa.f(), 1e-9);
    }

    @Test
    public void withoutLocationPermissionOnlyTheOtherSensorsRun() {
        // Denied before any owner is added: no GPS request is made, the barometer still registers,
        // and starting the round service starts nothing.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app.addOwner(LaunchMode.ACTIVITY);
        assertTrue(shadowOf(lm).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertTrue(sensors.hasListener((Baro) app.baroLazy.getValue(), pressure));
        app.startRoundService();
        assertNull(shadowOf(app).getNextStartedService());
        app.removeOwner(LaunchMode.ACTIVITY);
        assertFalse(sensors.hasListener((Baro) app.baroLazy.getValue()));
    }

    @Test
    public void aSwingWithNoRestBeforeItIsReportedAsUnclear() {
        AppState model = app.getSettings();
        // 200 samples at 5 ms make 1 s of a steady 10 rad/s turn with no still period before it,
        // so no swing result is produced, only the hint.
        model.autoSwingListener.invoke(true);
        for (int i = 0; i < 200; i++) {
            nanos = i * 5_000_000L;
            send(gyro, 10f, 0f, 0f);
        }
        assertNull(model.lastSwing.getValue());
        assertEquals("Swing seen, but not clear.", model.swingHint.getValue());
    }

    @Test
    public void aMarkedShotAsksGpsForOneFix() {
        AppState model = app.getSettings();
        List<Object> got = new ArrayList<>();
        // The listener is handed a callback that records each answer; a fix arriving while a
        // request is open answers true and moves the model's position.
        Function1 done = got::add;
        model.pendingShotListener.invoke(done);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(-75.25);
        fix.setAccuracy(4f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(fix);
        idle(10);
        assertEquals(List.of(true), got);
        assertEquals(new LatLon(40.5, -75.25), model.getGpsPos());
        // A request while one is open is answered at once with no fix.
        model.pendingShotListener.invoke(done);
        model.pendingShotListener.invoke(done);
        assertEquals(List.of(true, false), got);
        idle(15_000);
        // By the end of 15 s of idle time, with no new fix delivered, the request still open is
        // answered true.
        assertEquals(List.of(true, false, true), got);
    }

    @Test
    public void compassHeadingReachesTheModelOnTheCompassPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppState model = activity.model;
        // Invoked with a page index: page 0 registers the compass on the rotation sensor, and page
        // 2 unregisters it and resets the heading to NaN.
        SensorCallback onPageChanged = new SensorCallback(activity, 2);
        onPageChanged.invoke(0);
        assertTrue(sensors.hasListener(activity.compass, rotation));

        // A position is given first, and the declination below is taken at this same point.
        model.onLocation(new LatLon(40.5, -75.25), 5f);
        // A 10° calibration is added to every heading.
        model.headingCal.h(10.0);
        // Flat on the wrist, turned 30 degrees about the vertical axis.
        float[] vector = {0f, 0f, (float) Math.sin(Math.toRadians(15)), (float) Math.cos(Math.toRadians(15))};
        float[] r = new float[9];
        float[] o = new float[3];
        SensorManager.getRotationMatrixFromVector(r, vector);
        SensorManager.getOrientation(r, o);
        // The expected value is built with the same platform calls: the azimuth in radians is
        // turned into degrees and shifted into 0 to 360.
        double magnetic = (Math.toDegrees(o[0]) + 360) % 360;
        double declination = new GeomagneticField(40.5f, -75.25f, 0f, System.currentTimeMillis()).getDeclination();
        send(rotation, vector);
        // The heading is the calibration plus the declination plus the magnetic azimuth, wrapped
        // into 0 to 360.
        assertEquals((10.0 + declination + magnetic + 360) % 360, model.compassHeading.f(), 1e-6);

        activity.compass.onAccuracyChanged(rotation, 2);
        // The accuracy value that onAccuracyChanged reports is passed through to the model
        // unchanged.
        assertEquals(2, model.compassAccuracy.f());

        onPageChanged.invoke(2);
        assertFalse(sensors.hasListener(activity.compass));
        assertTrue(Double.isNaN(model.compassHeading.f()));
    }

    @Test
    @Config(instrumentedPackages = "com.callania.watch") // so MotionGate's clock is Robolectric's
    public void motionGateThrottlesGpsWhileTheWatchIsStill() {
        app.addOwner(LaunchMode.ACTIVITY);
        app.getSettings().onLocation(new LatLon(40.5, -75.25), 5f);
        // Still: no jitter off gravity for 16 samples and then 8 s more.
        for (int i = 0; i < 32; i++) {
            idle(600);
            send(accel, 0f, 0f, 9.80665f);
        }
        // While still, GPS moves to a 5000 ms interval with a 5 m minimum distance, and the
        // "gpsIdle" timer starts.
        assertEquals(5000, lastGpsRequest().getIntervalMillis());
        assertEquals(5f, lastGpsRequest().getMinUpdateDistanceMeters(), 0f);
        assertTrue(StatsTracker.startMillis.containsKey("gpsIdle"));
        for (int i = 0; i < 4; i++) {
            idle(600);
            // Readings that alternate between 2 m/s² above gravity and gravity itself count as
            // movement, and GPS goes back to 3000 ms.
            send(accel, 0f, 0f, i % 2 == 0 ? 11.80665f : 9.80665f);
        }
        assertEquals(3000, lastGpsRequest().getIntervalMillis());
    }

    @Test
    public void swingRecorderHandsADetectedSwingToTheModel() throws Exception {
        AppState model = app.getSettings();
        SwingRecorder recorder = (SwingRecorder) app.swingRecorderLazy.getValue();
        model.autoSwingListener.invoke(true);
        assertTrue(recorder.listening && sensors.hasListener(recorder, gyro));
        assertEquals("Ready. Swing when you like.", model.swingHint.getValue());
        assertEquals(Boolean.TRUE, model.trackingActive.getValue());

        // 200 Hz: 2 s at rest, a 0.6 s backswing, a slow top, a 0.2 s downswing up to 20 rad/s, follow-through.
        for (int i = 0; i < 800; i++) {
            double t = i * 0.005;
            // The rate is 0.2 rad/s until 2 s, then 4 rad/s until 2.6 s, then 1.5 rad/s until 2.7
            // s. From there it ramps by 92.5 rad/s² and reaches 1.5 + 0.2 × 92.5 = 20 rad/s at 2.9
            // s, and it is 0.5 rad/s after that. The 800 samples cover 4 s.
            float g = t < 2.0 ? 0.2f : t < 2.6 ? 4f : t < 2.7 ? 1.5f : t < 2.9 ? (float) (1.5 + (t - 2.7) * 92.5) : 0.5f;
            nanos = i * 5_000_000L;
            send(gyro, g, 0f, 0f);
        }
        SwingResult swing = (SwingResult) model.lastSwing.getValue();
        assertEquals(20.0, swing.peakRad, 0.5);
        // backS matches the 2.0 to 2.6 s span, and downS the 2.6 to 2.9 s span.
        assertEquals(0.3, swing.downS, 0.01);
        assertEquals(0.6, swing.backS, 0.01);
        assertEquals("Practice swing", model.swingHint.getValue());
        // Still at address, then the backswing arms the beep; it sounds as the follow-through settles.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
        // The swing is saved to the "swings" folder under the files directory in a file named with
        // the "swing_" prefix.
        String[] files = new File(app.getFilesDir(), "swings").list();
        assertTrue(files[0].startsWith("swing_"));

        // Two minutes after the last swing the recorder lets the sensors go.
        idle(120_000);
        assertFalse(recorder.listening || sensors.hasListener(recorder));
        assertEquals(Boolean.FALSE, model.trackingActive.getValue());
    }

    @Test
    public void roundServicePostsItsNotificationAndStopsOnItsStopAction() {
        // Start flags 0 and start id 1. Starting the service posts the foreground notification and
        // sends one complication refresh.
        ServiceController<RoundService> controller = Robolectric.buildService(RoundService.class).create().startCommand(0, 1);
        RoundService service = controller.get();
        Notification note = shadowOf(service).getLastForegroundNotification();
        assertEquals("Round in progress", note.extras.getString(Notification.EXTRA_TEXT));
        assertTrue((note.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                app.getSystemService(NotificationManager.class).getNotificationChannel("round").getImportance());
        // The ongoing-activity data stored in the notification extras carries the same tap intent
        // as the notification.
        ParcelImpl ongoing = note.extras.getBundle("android.wearable.ongoingactivities.EXTENSIONS").getParcelable("a");
        assertEquals(note.contentIntent, ((OngoingActivityData) ongoing.getVersionedParcel()).touchIntent);
        assertTrue(RoundService.Companion.getRunning() && app.owners.contains(LaunchMode.ROUND_SERVICE));
        assertEquals(1, complicationUpdates());

        // A second start command sends no further refresh.
        controller.startCommand(0, 2);
        assertEquals(1, complicationUpdates());

        Notification.Action stop = note.actions[0];
        assertEquals("Stop", stop.title.toString());
        Intent stopIntent = shadowOf(stop.actionIntent).getSavedIntent();
        // The Stop action's saved intent, sent back as a start command, makes the service stop
        // itself and give up its ownership. Destroying the service then sends the second refresh.
        controller.withIntent(stopIntent).startCommand(0, 3);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(RoundService.Companion.getRunning() || app.owners.contains(LaunchMode.ROUND_SERVICE));
        controller.destroy();
        assertEquals(2, complicationUpdates());
    }

    @Test
    public void roundServiceStopInTheBackgroundReleasesTheSwingRecorderForGood() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        HoleCardTest.giveMappedCourse(activity.get().model);
        View root = activity.get().getWindow().getDecorView();
        ScreensTest.doubleTap(root);
        HoleCardTest.fix(250);
        // TRACK is reached from the hole card after a fix, and it registers the swing recorder on
        // the gyroscope.
        ScreensTest.tap(root, "TRACK"); // the recorder listens for the next 90 s
        SwingRecorder recorder = (SwingRecorder) app.swingRecorderLazy.getValue();
        assertTrue(sensors.hasListener(recorder, gyro));
        ServiceController<RoundService> service = Robolectric.buildService(RoundService.class).create().startCommand(0, 1);

        // The activity goes to the background before the stop action, so only the service held
        // ownership when the stop came.
        activity.pause().stop();
        service.withIntent(new Intent(RoundService.ACTION_STOP)).startCommand(0, 2);
        idle(0);
        // Stopping releases the recorder at once, and it does not come back after the tracking
        // window has passed.
        assertFalse(sensors.hasListener(recorder));
        idle(90_000); // past the 90 s, and the club picker closed itself after 30 s
        assertFalse(sensors.hasListener(recorder));
        assertTrue(ScreensTest.texts(root).contains("CLUB FOR THIS SHOT?"));

        activity.start();
        // After the restart, the shown texts are exactly these, in tree order.
        assertEquals(List.of("HOLE 1 \u00b7 PAR 4", "150", "YD", "140  \u00b7  165", "TRACKING", "\u2039", "\u203a"), ScreensTest.texts(root));
    }

    @Test
    public void complicationShowsTheYardsWhileARoundIsOn() {
        YardsComplicationService service = Robolectric.setupService(YardsComplicationService.class);
        ComplicationData[] answer = new ComplicationData[1];
        // Each request stores the data its callback receives in answer[0], so later requests
        // overwrite the earlier result.
        service.onComplicationRequest(new ComplicationRequest(1, ComplicationType.SHORT_TEXT, false), d -> answer[0] = d);
        ShortTextComplicationData idle = (ShortTextComplicationData) answer[0];
        assertEquals("--", text(idle.getText()));
        assertEquals("No round on", text(idle.getContentDescription()));
        // With no round on, the complication shows "--" and tapping it opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(idle.getTapAction()).getSavedIntent().getComponent().getClassName());

        // A course from the phone and a score on the card: hole 1 of 380 yd, par 4, no fix yet.
        AppState model = app.getSettings();
        model.courseId.setValue("phone");
        // A course id of "phone" and a score on hole 1 count as a round in progress, and the
        // complication then shows hole 1 at 380 yd.
        model.scores.set(0, 4);
        service.onComplicationRequest(new ComplicationRequest(1, ComplicationType.SHORT_TEXT, false), d -> answer[0] = d);
        assertEquals("380", text(((ShortTextComplicationData) answer[0]).getText()));
        assertEquals("H1", text(((ShortTextComplicationData) answer[0]).getTitle()));
        service.onComplicationRequest(new ComplicationRequest(1, ComplicationType.LONG_TEXT, false), d -> answer[0] = d);
        assertEquals("380 yd", text(((LongTextComplicationData) answer[0]).getText()));
        assertEquals("Hole 1 · Par 4", text(((LongTextComplicationData) answer[0]).getTitle()));
        service.onComplicationRequest(new ComplicationRequest(1, ComplicationType.RANGED_VALUE, false), d -> answer[0] = d);
        // RANGED_VALUE is not supported, so the callback receives null.
        assertNull(answer[0]);

        LongTextComplicationData preview = (LongTextComplicationData) service.getPreviewData(ComplicationType.LONG_TEXT);
        // The preview is fixed sample data and does not depend on the model.
        assertEquals("328 yd · 7i", text(preview.getText()));
    }

    @Test
    public void ambientModeLocksTheYardageScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setUp clears this field, so a non-null value shows that this activity created the
        // controller.
        WearableActivityController controller = WearableActivityController.last;
        assertNotNull(controller);
        controller.setAmbient(true);
        // Entering ambient locks the hole and starts the "ambient" timer, and leaving it unlocks
        // the hole and adds the ambient time to the totals.
        assertEquals(Boolean.TRUE, activity.model.holeLocked.getValue());
        assertTrue(StatsTracker.startMillis.containsKey("ambient"));
        controller.setAmbient(false);
        assertEquals(Boolean.FALSE, activity.model.holeLocked.getValue());
        assertTrue(StatsTracker.totalMillis.containsKey("ambient"));
    }
}
