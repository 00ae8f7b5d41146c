package com.callania.watch

import android.content.Intent
import androidx.activity.compose.ComposeHost
import androidx.activity.compose.rememberLauncherForActivityResult
import app.golf.HoleScreens
import app.golf.MenuAction
import app.golf.PermissionRequestJob
import app.golf.RoundSaveJob
import app.golf.SensorCallback

/**
 * The watch app's root composable (MainActivity's content): asks for the location permission (the
 * round service starts once it is held), tells the phone the current hole (not on a debug launch) and shows the round screen with the activity's model, swing
 * recorder, start page, the five menu callbacks and the page callback that runs the compass.
 */
fun WatchApp(activity: MainActivity, debugLaunch: Boolean, debugPage: Int, debugIntent: Intent) {
    val composer = ComposeHost.currentComposer()
    composer.P(-1131414391)
    var held = composer.G()
    if (held !is Array<*>) {
        held = arrayOf<Any>(
            MenuAction(activity, 0), MenuAction(activity, 1), MenuAction(activity, 2), MenuAction(activity, 3),
            MenuAction(activity, 4), SensorCallback(activity, 2), SensorCallback(activity, 1),
        )
        composer.Z(held)
    }
    composer.p(false)
    val callbacks = held
    val launcher = rememberLauncherForActivityResult(B0.m_2(), callbacks[6] as (Any?) -> Any?, composer)
    F.d.e(composer, Unit, PermissionRequestJob(activity, launcher, null))
    F.d.e(composer, Unit, RoundSaveJob(debugLaunch, activity, null))
    HoleScreens.roundScreen(
        activity.model, activity.swingRecorder, debugPage, debugLaunch,
        callbacks[0] as () -> Any?, callbacks[1] as () -> Any?, callbacks[2] as () -> Any?, callbacks[3] as () -> Any?, callbacks[4] as () -> Any?,
        callbacks[5] as (Any?) -> Any?, composer, 0,
    )
}
