/*
 * Builds or runs one part of the caddy app's wiring, chosen by the integer kind fixed at
 * construction. Kind 0 parses the bundled course JSON into clubs, holes and tee rating, then
 * creates the AppState and connects it to the phone link sender, background jobs and further
 * instances of this class. Kinds 5 to 9 create the link sender and the GPS, motion, barometer and
 * swing components, wiring in callbacks of their own. Kind 4 is the motion gate's predicate, and
 * every other kind reads battery state. Because instances of this class are passed around as plain
 * callbacks, invoke returns Any? and each caller casts the result.
 */
package app.golf

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.BatteryManager
import com.callania.watch.Baro
import com.callania.watch.CaddyApplication
import com.callania.watch.Gps
import com.callania.watch.MotionGate
import com.callania.watch.SwingRecorder
import geo.ShapeJson
import jobs.CaddyJobs
import org.json.JSONObject
import java.io.File

/**
 * Each call runs the branch chosen by [kind]; kinds 1, 2, 3 and 10 are also handed to the model
 * as callbacks.
 */
class CaddyServiceProvider(private val app: CaddyApplication, private val kind: Int) : () -> Any? {
    /**
     * Any kind not listed, including the 10 passed as batterySource, falls to the last branch.
     * That branch returns Pair(capacity, plugged), where plugged is true for any non-zero
     * "plugged" extra of the sticky battery intent, and it returns null if any exception is
     * thrown.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // The whole asset is read into memory. The "bag" and "holes" arrays are required,
            // because getJSONArray throws when they are absent.
            val root = JSONObject(app.assets.open("config-empty.json").bufferedReader().use { it.readText() })
            val bagJson = root.getJSONArray("bag")
            val bag = (0 until bagJson.length()).map { index ->
                val club = bagJson.getJSONObject(index)
                Club(club.getString("name"), club.getInt("carry"))
            }
            val holesJson = root.getJSONArray("holes")
            val holes = (0 until holesJson.length()).map { index ->
                val hole = holesJson.getJSONObject(index)
                val ref = hole.getInt("ref")
                val par = hole.getInt("par")
                val yards = hole.getInt("yds")
                val pinJson = hole.optJSONObject("pin")
                // A point is built only when both lat and lon are present, so {"lat": 1.0} alone
                // gives null.
                val pin = if (pinJson != null && pinJson.has("lat") && pinJson.has("lon")) {
                    LatLon(pinJson.getDouble("lat"), pinJson.getDouble("lon"))
                } else {
                    null
                }
                val teeJson = hole.optJSONObject("tee")
                val tee = if (teeJson != null && teeJson.has("lat") && teeJson.has("lon")) {
                    LatLon(teeJson.getDouble("lat"), teeJson.getDouble("lon"))
                } else {
                    null
                }
                // dF and dB default to 0 when missing, and si does the same further down.
                val front = hole.optInt("dF", 0)
                val back = hole.optInt("dB", 0)
                val greenJson = hole.optJSONArray("green")
                val green = if (greenJson != null) {
                    (0 until greenJson.length()).map { pointIndex ->
                        val point = greenJson.getJSONArray(pointIndex)
                        // Each green or line point is a two-element array read as index 0 latitude
                        // and index 1 longitude.
                        LatLon(point.getDouble(0), point.getDouble(1))
                    }
                } else {
                    emptyList()
                }
                val strokeIndex = hole.optInt("si", 0)
                val lineJson = hole.optJSONArray("line")
                val line = if (lineJson != null) {
                    (0 until lineJson.length()).map { pointIndex ->
                        val point = lineJson.getJSONArray(pointIndex)
                        LatLon(point.getDouble(0), point.getDouble(1))
                    }
                } else {
                    emptyList()
                }
                val dogleg = hole.optBoolean("dogleg", false)
                val aerialJson = hole.optJSONObject("aerial")
                // Once an aerial object exists, all six of its keys are required, because each
                // getX call throws on a missing key.
                val aerial = if (aerialJson != null) {
                    AerialImage(
                        aerialJson.getString("file"),
                        aerialJson.getDouble("xmin"),
                        aerialJson.getDouble("ymax"),
                        aerialJson.getDouble("mpp"),
                        aerialJson.getInt("w"),
                        aerialJson.getInt("h")
                    )
                } else {
                    null
                }
                // A missing shape array reaches parseShapes as null from optJSONArray.
                val fairway = ShapeJson.parseShapes(hole.optJSONArray("fairway"))
                val bunkers = ShapeJson.parseShapes(hole.optJSONArray("bunkers"))
                val water = ShapeJson.parseShapes(hole.optJSONArray("water"))
                Hole(ref, par, yards, pin, tee, front, back, green, strokeIndex, line, aerial, dogleg, fairway, bunkers, water)
            }
            val teeRating = root.optJSONObject("tee_rating")
            val stimp = root.optDouble("stimp", 10.0)
            val course = root.optString("course", "")
            // The defaults 68.6, 125 and "Silver" apply both when tee_rating is missing and when
            // only that key is absent inside it.
            val rating = teeRating?.optDouble("rating", 68.6) ?: 68.6
            val slope = teeRating?.optInt("slope", 125) ?: 125
            val teeName = teeRating?.optString("tee", "Silver") ?: "Silver"
            val config = CourseConfig(bag, stimp, course, holes, rating, slope, teeName)
            // Mode 0 is Context.MODE_PRIVATE.
            val sharedPreferences = app.getSharedPreferences("caddy", 0)
            // apply returns the AppState itself, and that becomes the kind-0 result.
            AppState(config, sharedPreferences).apply {
                dataDir = File(app.filesDir, "rounds")
                // The same toggle class is used with kind 1 for auto swing and kind 0 for pending
                // shots.
                autoSwingListener = SwingRecordingToggle(app, this, 1)
                warningSink = GpsCallback(app, 3)
                batterySource = CaddyServiceProvider(app, 10)
                pendingShotListener = SwingRecordingToggle(app, this, 0)
                // This throws ClassCastException if the lazy value is some other type.
                val caddyLinkSender = app.linkSenderLazy.value as CaddyLinkSender
                // All three suppliers are assigned before any connect or sync task is queued on
                // the sender's executor.
                caddyLinkSender.stateSupplier = RoundLambda2(this, 0)
                caddyLinkSender.settingsSupplier = RoundLambda2(this, 1)
                caddyLinkSender.endedSupplier = RoundLambda2(this, 2)
                if (caddyLinkSender.enabled) {
                    caddyLinkSender.executor.execute(ConnectTask(caddyLinkSender, 1))
                }
                // Jobs are scheduled between the connect task and the file sync task, whatever the
                // enabled flag says.
                CaddyJobs.schedule(app)
                if (caddyLinkSender.enabled) {
                    caddyLinkSender.executor.execute(FileSyncTask(caddyLinkSender, false))
                }
                // phoneLink is set only after the tasks have been queued.
                phoneLink = caddyLinkSender
                roundEndCallback = CaddyServiceProvider(app, 1)
                farCallback = CaddyServiceProvider(app, 2)
                advisoryCallback = CaddyServiceProvider(app, 3)
            }
        }
        // Kind 1 stops the round service and also reschedules jobs, while kind 2 only stops the
        // service.
        1 -> { app.stopRoundService(); CaddyJobs.schedule(app) }
        2 -> app.stopRoundService()
        3 -> app.sendComplicationUpdate()
        // True only with a position whose fix is under 15 minutes (900,000 ms) old, no target
        // override, no lastShotMs, outside the green area and trackingActive false; lastFixMs 0
        // counts as no fix.
        4 -> { val s = app.getSettings(); s.getGpsPos() != null && s.lastFixMs != 0L && System.currentTimeMillis() - s.lastFixMs <= 15 * 60_000L && s.getTargetOverride() == null && s.lastShotMs.value == null && !s.isInGreenArea() && !(s.trackingActive.value as Boolean) }
        5 -> CaddyLinkSender(app)
        6 -> { val q = MapCallback(app, 0); Gps(app, q) }
        // The kind-4 instance runs on every call of the gate's lambda, and its result is cast to
        // Boolean.
        7 -> { val n = CaddyServiceProvider(app, 4); val r = GpsCallback(app, 0); MotionGate(app, { n() as Boolean }, { r(it) }) }
        8 -> { val r = GpsCallback(app, 2); Baro(app, r) }
        9 -> { val q = MapCallback(app, 1); val r = GpsCallback(app, 1); SwingRecorder(app, { s, t -> q(s, t) }, { r(it) }) }
        else -> { val context = app as Context; try { val bm = context.getSystemService("batterymanager") as BatteryManager; val capacity = bm.getIntProperty(4); val intent = context.registerReceiver(null as BroadcastReceiver?, IntentFilter("android.intent.action.BATTERY_CHANGED")); val plugged = (intent?.getIntExtra("plugged", 0) ?: 0) != 0; Pair(capacity, plugged) } catch (e: Exception) { null } }
    }
}
