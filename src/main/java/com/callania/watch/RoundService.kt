/*
 * Keeps a round alive as a foreground service. onStartCommand either tears everything down on
 * ACTION_STOP, or builds a low-importance ongoing notification with tap and Stop actions, adds
 * optional Wear ongoing-activity data and moves the service to the foreground. It then registers
 * the service as a round owner with CaddyApplication and sets the shared running flag, asking the
 * app to refresh the complication on the first successful start only. A failure anywhere in setup
 * undoes the owner registration and stops the service. onDestroy repeats the teardown and
 * refreshes the complication again.
 */
package com.callania.watch

import app.golf.LaunchMode

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.versionedparcelable.ParcelImpl
import androidx.wear.ongoing.OngoingActivityData
import androidx.wear.ongoing.a_2
import androidx.wear.ongoing.c_2

/**
 * Foreground service that runs for the length of a round. It posts an
 * ongoing notification with a Stop action and keeps the complication
 * updated. Ends when stopped from outside or when the player hits Stop here.
 */
class RoundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val app = application as CaddyApplication
        // The Stop notification action re-enters here through stopIntent. Teardown happens inline,
        // and stopSelf then leads to onDestroy, which also pushes the complication update.
        if (intent?.action == ACTION_STOP) {
            running = false
            app.removeOwner(LaunchMode.ROUND_SERVICE)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        // If anything here throws, don't start the service: release the
        // round owner and stop instead of crashing.
        return try {
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose ID already exists does not fail, so this can safely run on
            // every start command.
            nm.createNotificationChannel(
                NotificationChannel(CHANNEL, "Round in progress", NotificationManager.IMPORTANCE_LOW)
            )

            val tapIntent = PendingIntent.getActivity(
                this, 0,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // Uses request code 1 and ACTION_STOP, so tapping Stop sends the service back into the
            // stop branch at the top of onStartCommand.
            val stopIntent = PendingIntent.getService(
                this, 1,
                Intent(this, RoundService::class.java).setAction(ACTION_STOP),
                PendingIntent.FLAG_IMMUTABLE
            )

            val builder = NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_stat_caddy)
                .setContentTitle("Tee Birds")
                .setContentText("Round in progress")
                .setContentIntent(tapIntent)
                .setOngoing(true)
                .setCategory(NotificationCompat.CATEGORY_WORKOUT)
                .addAction(NotificationCompat.Action(
                    R.drawable.ic_stat_caddy, "Stop", stopIntent
                ))

            // Wear ongoing-activity decoration for the watch face; wrapped
            // so it can never take the service down.
            try {
                // Any exception in this block is swallowed, so the plain notification still goes
                // to the foreground without the decoration.
                val ongoingBuilder = a_2(this, builder)
                ongoingBuilder.b = Icon.createWithResource(this, R.drawable.ic_stat_caddy)
                ongoingBuilder.d = tapIntent
                val status = c_2()
                status.a.add("Round in progress")
                ongoingBuilder.c = status.a()
                val ongoing = ongoingBuilder.a()
                val extras = ongoing.a.extras
                val data: OngoingActivityData = ongoing.b
                val bundle = Bundle()
                bundle.putParcelable("a", ParcelImpl(data))
                // This bundle is written before builder.build() is called at startForeground
                // below.
                extras.putParcelable("android.wearable.ongoingactivities.EXTENSIONS", bundle)
            } catch (e: Exception) { /* decoration is optional */ }

            // Uses the location service type. If this throws, the outer catch releases the owner
            // and stops the service.
            startForeground(
                NOTE_ID, builder.build(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
            // Ownership is registered only after startForeground has succeeded.
            app.addOwner(LaunchMode.ROUND_SERVICE)
            // The running flag gates the refresh. A repeated start command during a round re-posts
            // the notification but does not refresh the complication again.
            if (!running) {
                running = true
                app.sendComplicationUpdate()
            }
            // START_NOT_STICKY on every path means the system will not restart the service on its
            // own after it is killed.
            START_NOT_STICKY
        } catch (e: Exception) {
            running = false
            app.removeOwner(LaunchMode.ROUND_SERVICE)
            stopSelf()
            START_NOT_STICKY
        }
    }

    override fun onDestroy() {
        running = false
        val app = application as CaddyApplication
        app.removeOwner(LaunchMode.ROUND_SERVICE)
        stopForeground(STOP_FOREGROUND_REMOVE)
        app.sendComplicationUpdate() // round over: complication goes neutral
        super.onDestroy()
    }

    companion object {
        const val ACTION_STOP = "com.callania.watch.STOP"
        private const val CHANNEL = "round"
        private const val NOTE_ID = 7

        /**
         * Volatile, so threads other than the main thread see the latest value. Only this class
         * can write it.
         */
        @Volatile var running = false
            private set
    }
}
