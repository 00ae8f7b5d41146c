/*
 * Process-wide Application that builds its helpers lazily and counts the launches that need
 * sensors. The first addOwner starts GPS (only with fine location granted), the barometer and the
 * accelerometer. A removeOwner that empties the set, or shutdown, stops them all. It also starts
 * and stops RoundService, pushes complication and tile updates, and names the event log file when
 * the process starts.
 */
package com.callania.watch;

import app.golf.ScoreTier;
import app.golf.StatsTracker;
import app.golf.EventLog;
import app.golf.LaunchMode;
import app.golf.CounterAction;
import app.golf.AppState;
import app.golf.CaddyServiceProvider;
import app.golf.Glance;



import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.wear.tiles.N_2;

import java.io.File;
import java.util.LinkedHashSet;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CaddyApplication extends Application {
    public static final int DEFAULT_FLAGS = 0;
    public volatile Double debugPressure;
    public volatile boolean entrySetUpDone;
    public volatile CounterAction closeActivity;
    public volatile boolean usesDebugFix;
    public final Lazy settingsLazy;
    public final Lazy linkSenderLazy;
    /**
     * Insertion-ordered set of launches that currently need sensors. It is only read or changed
     * inside synchronized methods, so each emptiness check and its change happen as one step.
     */
    public final LinkedHashSet owners;
    public final Lazy gpsLazy;
    public final Lazy motionGateLazy;
    public final Lazy baroLazy;
    public final Lazy swingRecorderLazy;

    public CaddyApplication() {
        // Each helper is built by a CaddyServiceProvider with its own int on first getValue;
        // kotlin's default lazy is synchronized, so racing first calls still build one instance.
        settingsLazy = LazyKt.lazy(new CaddyServiceProvider(this, 0));
        linkSenderLazy = LazyKt.lazy(new CaddyServiceProvider(this, 5));
        owners = new LinkedHashSet();
        gpsLazy = LazyKt.lazy(new CaddyServiceProvider(this, 6));
        motionGateLazy = LazyKt.lazy(new CaddyServiceProvider(this, 7));
        baroLazy = LazyKt.lazy(new CaddyServiceProvider(this, 8));
        swingRecorderLazy = LazyKt.lazy(new CaddyServiceProvider(this, 9));
    }

    public final Gps getGps() {
        return (Gps) gpsLazy.getValue();
    }

    public final AppState getSettings() {
        return (AppState) settingsLazy.getValue();
    }

    public final Glance getActiveSession() {
        boolean customCourse = getSettings().isCustomCourse();
        boolean running = RoundService.Companion.getRunning();
        boolean openRound = getSettings().hasProgress();
        // Returns the hole summary only on a custom course while the service runs or a round has
        // progress; a custom course with neither yields null, as does any non-custom course.
        return customCourse && (running || openRound) ? getSettings().getHoleSummary() : null;
    }

    public final synchronized void addOwner(LaunchMode launch) {
        // Emptiness is read before the add, so sensors start only on the move from zero owners to
        // one; adding a second launch, or re-adding one already present, starts nothing.
        boolean wasEmpty = owners.isEmpty();
        owners.add(launch);
        if (wasEmpty) {
            // GPS is requested only if fine location is granted.
            if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                getGps().requestUpdates(ScoreTier.HIGH);
                StatsTracker.INSTANCE.startTimer("gpsHigh");
            }
            Baro baro = (Baro) baroLazy.getValue();
            Sensor sensor = baro.pressureSensor;
            // A sensor the device lacks is null and is skipped.
            if (sensor != null) {
                baro.sensorManager.registerListener(baro, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
            MotionGate motionGate = (MotionGate) motionGateLazy.getValue();
            Sensor accelerometer = motionGate.accelerometer;
            if (accelerometer != null) {
                motionGate.sensorManager.registerListener(motionGate, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    /**
     * Each step swallows its own exceptions, so a failed complication broadcast still lets the
     * tile update run, and neither failure reaches the caller.
     */
    public final void sendComplicationUpdate() {
        try {
            ComponentName componentName = new ComponentName(this, YardsComplicationService.class);
            Intent intent = new Intent("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL");
            intent.setPackage("com.google.android.wearable.app");
            intent.putExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", componentName);
            // An immutable PendingIntent wrapping an empty-action Intent; recent Android versions
            // reject PendingIntents whose mutability flag is not set.
            intent.putExtra("android.support.wearable.complications.EXTRA_PENDING_INTENT", PendingIntent.getActivity(this, 0, new Intent(""), PendingIntent.FLAG_IMMUTABLE));
            sendBroadcast(intent);
        } catch (Exception unused) {
        }
        try {
            N_2.getUpdater(this).a();
        } catch (Exception unused2) {
        }
    }

    public final synchronized void removeOwner(LaunchMode launch) {
        // Sensors stop only if this call really removed the launch and left the set empty;
        // removing an unknown launch changes nothing.
        if (owners.remove(launch) && owners.isEmpty()) {
            stopSensors();
        }
    }

    public final synchronized void shutdown() {
        // The owner count is logged before the set is cleared. After the clear, the next addOwner
        // sees an empty set and starts sensors again.
        EventLog.INSTANCE.logEvent("app.shutdown owners=" + owners.size());
        owners.clear();
        stopSensors();
        stopRoundService();
    }

    public final void startRoundService() {
        // Without fine location the service is silently not started; any exception from
        // startForegroundService is also swallowed.
        if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            try {
                startForegroundService(new Intent(this, RoundService.class));
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Not synchronized itself, but removeOwner and shutdown call it under the lock. Each getValue
     * here creates its helper if it was never used, so stopping can build sensors that were never
     * started.
     */
    public final void stopSensors() {
        StatsTracker tracker = StatsTracker.INSTANCE;
        tracker.stopTimer("gpsHigh");
        tracker.stopTimer("gpsIdle");
        tracker.stopTimer("gyro");
        MotionGate motionGate = (MotionGate) motionGateLazy.getValue();
        motionGate.sensorManager.unregisterListener(motionGate);
        // Resets the motion gate's running totals and timestamps to zero and highAccuracy to true,
        // so the next registration starts from a clean window.
        motionGate.writeIndex = 0;
        motionGate.sampleCount = 0;
        motionGate.magnitudeSum = 0.0;
        motionGate.magnitudeSquaredSum = 0.0;
        motionGate.stillSinceMillis = 0L;
        motionGate.lastCheckMillis = 0L;
        motionGate.highAccuracy = true;
        Gps gps = getGps();
        gps.locationManager.removeUpdates(gps);
        Baro baro = (Baro) baroLazy.getValue();
        baro.sensorManager.unregisterListener(baro);
        ((SwingRecorder) swingRecorderLazy.getValue()).stop();
    }

    public final void stopRoundService() {
        try {
            stopService(new Intent(this, RoundService.class));
        } catch (Exception unused) {
        }
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The log file is set only if none exists yet, so a later onCreate in the same process
        // keeps the first one.
        if (EventLog.logFile == null) {
            EventLog.logFile = new File(getFilesDir(), "quitlog.txt");
        }
        EventLog.INSTANCE.logEvent("process start");
    }
}
