package com.callania.watch

import android.content.Intent
import android.hardware.SensorManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.wear.ambient.AmbientLifecycleObserver
import app.golf.AimStats
import app.golf.AmbientCallback
import app.golf.AlertType
import app.golf.CounterAction
import app.golf.EventLog
import app.golf.Hole
import app.golf.LatLon
import app.golf.LaunchMode
import app.golf.LocationHeadingHandler
import app.golf.AppState
import app.golf.SensorCallback
import app.golf.StatsTracker
import demo.SwingSamples
import java.lang.ref.WeakReference

/**
 * Hosts the watch UI and holds the app's ACTIVITY ownership between onResume and onPause. The
 * compass listener is registered only while resumed on pages 0 or 5.
 */
class MainActivity : ComponentActivity() {

    lateinit var app: CaddyApplication
    lateinit var model: AppState
    lateinit var compass: Compass
    lateinit var swingRecorder: SwingRecorder
    @JvmField var aimLogger: AimStats? = null

    // Page the watch UI is showing; the compass only runs on pages 0 and 5.
    @JvmField var currentPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatsTracker.INSTANCE.incrementCount("launches")
        EventLog.INSTANCE.logEvent("activity onCreate intent=${intent.action} extras=${intent.extras?.keySet()?.joinToString(",") ?: ""}")
        app = application as CaddyApplication
        model = app.settings
        // The value is discarded; only the read itself happens here.
        app.gps
        // Start the barometer the moment the watch app opens.
        app.baroLazy.value
        swingRecorder = app.swingRecorderLazy.value as SwingRecorder

        // Debug hooks read a blank intent, so launch extras never reach them.
        val debugIntent = Intent()
        val debugPressure = debugIntent.getStringExtra("dbgP")?.toDoubleOrNull()
        app.usesDebugFix = debugIntent.hasExtra("dbg")
        app.debugPressure = debugPressure
        debugPressure?.let { model.pressureHpa.h(it) }
        // `dbg` = "lat,lon[,alt]" places a test fix; alt defaults to 3 m.
        val debugFix = run {
            val parts = debugIntent.getStringExtra("dbg")?.split(",")?.map { it.trim() }
                ?: return@run null
            // Takes two or three fields only, so "10.5,20.25" gives (10.5, 20.25, 3f) and a fourth
            // field drops the whole fix.
            if (parts.size !in 2..3) return@run null
            val lat = parts[0].toDoubleOrNull() ?: return@run null
            val lon = parts[1].toDoubleOrNull() ?: return@run null
            if (!lat.isFinite() || !lon.isFinite() ||
                lat !in -90.0..90.0 || lon !in -180.0..180.0) return@run null
            val alt = if (parts.size == 3) (parts[2].toFloatOrNull() ?: return@run null) else 3f
            // An out-of-range altitude rejects the fix outright rather than being clamped.
            if (!alt.isFinite() || alt !in 0f..5000f) return@run null
            Triple(lat, lon, alt)
        }
        if (debugFix != null) {
            model.onLocation(LatLon(debugFix.first, debugFix.second), debugFix.third)
        }
        // `dbgHole` N opens the round on hole N directly.
        val debugHole = debugIntent.getIntExtra("dbgHole", -1)
        // dbgHole is 1-based and hole indexes are 0-based, so hole 3 gives index 2. The default -1
        // and anything past 18 are ignored.
        if (debugHole in 1..18) model.setHoleIdxRaw(debugHole - 1)
        // Slope learning runs only when both a pressure and a test fix were supplied.
        if (debugPressure != null && debugIntent.hasExtra("dbg")) {
            model.pressureHpa.h(debugPressure)
            model.learnSlope()
        }
        val debugHeading = debugIntent.getIntExtra("dbgHeading", -1)
        // A value of 0 or more is written to compassHeading. The compass callback below skips its
        // writes whenever dbgHeading is present, so this value is not overwritten.
        if (debugHeading >= 0) model.compassHeading.h(debugHeading.toDouble())
        if (debugIntent.getBooleanExtra("dbgClearShots", false)) model.clearShots()
        if (debugIntent.getBooleanExtra("dbgClearSlope", false)) model.clearSlopes()
        if (debugIntent.getBooleanExtra("dbgClearAll", false)) {
            // Puts the watch at zero - scores, shots, learned slopes and
            // swing detections all empty.
            model.resetScores()
            model.clearShots()
            model.clearSlopes()
            model.setSwingCount(0)
            model.lastSwing.value = null
            model.statusLine.value = null
            model.setShotHint("Mark your first shot")
            model.setActionText("")
            // Empty strings replace the persisted swing and autolog lists, so nothing reloads from
            // prefs.
            model.prefs.edit()
                .putString("swings", "")
                .putString("autolog", "")
                .apply()
            model.setHoleIdxRaw(0)
        }
        val resetHole = debugIntent.getIntExtra("dbgResetHole", -1)
        if (resetHole > 0) {
            // Holes are matched by ref, not position; i then indexes every per-hole array.
            val i = model.course.holes.indexOfFirst { (it as Hole).number == resetHole }
            if (i >= 0) {
                // Arrays are zeroed first, then written back as comma-joined strings.
                model.scores[i] = 0
                model.putts[i] = 0; model.pens[i] = 0; model.fairways[i] = 0
                model.prefs.edit()
                    .putString("scores", model.scores.joinToString(","))
                    .putString("putts", model.putts.joinToString(","))
                    .putString("pens", model.pens.joinToString(","))
                    .putString("fw", model.fairways.joinToString(","))
                    .apply()
                // Logged shots on that hole go too.
                model.shots.removeAll { (it as String).split(',').getOrNull(1) == resetHole.toString() }
                model.prefs.edit()
                    .putString("shots", model.shots.joinToString("\n")).apply()
            }
        }
        // A requested warning plays through the model's warning sink.
        debugIntent.getStringExtra("dbgBuzz")?.let { name -> runCatching { AlertType.valueOf(name) }.getOrNull()
            ?.let { model.warningSink?.invoke(it) } }
        // Request one fix right away.
        if (debugIntent.getBooleanExtra("dbgSingleFix", false)) {
            // The fix result is ignored; the request alone is wanted.
            app.gps.requestCurrentLocation { _ -> }
        }
        val debugPage = debugIntent.getIntExtra("dbgPage", 0)
        // Any of these extras marks a debug launch and skips the real-entry setup below.
        val debugLaunch = debugIntent.hasExtra("dbg") || debugIntent.hasExtra("dbgPage") ||
            debugIntent.hasExtra("dbgHole") || debugIntent.hasExtra("dbgClearAll") ||
            debugIntent.hasExtra("dbgMap") || debugIntent.hasExtra("dbgOverlay")
        if (!debugLaunch) {
            // Real entry: set up only if nothing already did.
            if (!app.entrySetUpDone) {
                app.entrySetUpDone = true
                // A round still in progress from before is abandoned.
                if (model.hasProgress()) model.abandonRound()
                model.saveReady.value = false
            }
        }
        if (debugIntent.getBooleanExtra("dbgAimLog", false)) {
            aimLogger = AimStats()
        }
        compass = Compass(
            this,
            LocationHeadingHandler(debugIntent, 1, this),
            SensorCallback(this, 0),
        )
        if (debugIntent.getBooleanExtra("dbgAuto", false)) {
            model.markShot()
            model.onSwingDetected(SwingSamples.create(), "test")
        }
        // Renders of the live round's overlays: each branch sets the state
        // its surface reads.
        debugIntent.getStringExtra("dbgOverlay")?.let { which -> when (which) {
            "resume" -> model.saveReady.value = true
            "ambient" -> model.holeLocked.value = true
            "complete" -> model.setHintVisible(true)
            "end" -> model.message.value = "Round saved"
            "tee" -> model.teeReadyOverride.value = true
            "club" -> model.setLastShotMs(1L)
            "clubgreen" -> { model.greenOverride.value = true
                model.setLastShotMs(1L) }
            "holed" -> model.setNotice("Hole 1 done: 4")
            "putts" -> model.setBannerVisible(true)
            "toast" -> model.setErrorMsg("Saved Driver")
        } }
        // Synthetic swing data, since real swing data needs a physical swing
        // to record.
        if (debugIntent.getBooleanExtra("dbgSynth", false)) {
            model.lastSwing.value = SwingSamples.create()
            model.swingHint.value = "Test swing (made up)"
        }

        // Always-on: track whether the watch is in ambient mode.
        lifecycle.addObserver(
            AmbientLifecycleObserver(
                this,
                AmbientCallback(this),
            ),
        )

        // A weak reference keeps the app-level closeActivity from holding this activity. Once the
        // activity is collected, the call does nothing.
        app.closeActivity = CounterAction(2, WeakReference(this))

        setContent { WatchApp(this, debugLaunch, debugPage, debugIntent) }
    }

    override fun onDestroy() {
        EventLog.INSTANCE.logEvent("activity onDestroy finishing=$isFinishing")
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reused screen - launches re-deliver here instead of re-creating the screen.
        setIntent(intent)
        EventLog.INSTANCE.logEvent("activity onNewIntent (reused the open screen)")
    }

    override fun onPause() {
        StatsTracker.INSTANCE.stopTimer("screen")
        model.saveSlopes()
        aimLogger?.logSummary()
        super.onPause()
        // compassHeading becomes NaN while paused, so the last compass value is not shown as
        // current.
        compass?.sensorManager?.unregisterListener(compass)
        model.compassHeading.h(Double.NaN)
        // Paired with addOwner in onResume.
        app.removeOwner(LaunchMode.ACTIVITY)
    }

    override fun onResume() {
        EventLog.INSTANCE.logEvent("activity onResume")
        StatsTracker.INSTANCE.incrementCount("resumes")
        StatsTracker.INSTANCE.startTimer("screen")
        super.onResume()
        // initialized is reset before re-registering, so the compass starts fresh after each
        // resume. Any other page keeps the sensor off.
        if(currentPage == 0 || currentPage ==5) {
            compass.initialized = false
            compass?.rotationSensor?.let { rs ->
                compass?.sensorManager?.registerListener(compass, rs, SensorManager.SENSOR_DELAY_UI)
            }
        }
        else{
            compass?.sensorManager?.unregisterListener(compass)
        }
        app.addOwner(LaunchMode.ACTIVITY)
    }

    companion object {
        const val UNSET = 0
    }
}
