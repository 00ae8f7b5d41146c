/*
 * Wraps the GPS provider of LocationManager in two ways: a one-shot current-location request with
 * a 15 s timeout and a last-known fallback, and continuous updates whose interval and distance
 * depend on a ScoreTier. Continuous fixes reach the constructor callback as a LatLon plus accuracy
 * in metres. The handler on the main looper runs the timeout and delivers one-shot results.
 */
package com.callania.watch

import app.golf.LatLon
import app.golf.MapCallback
import app.golf.ScoreTier

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper

import java.util.concurrent.Executor

class Gps(context: Context, private val locationCallback: MapCallback) : LocationListener {

    @JvmField val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @JvmField val handler = Handler(Looper.getMainLooper())

    @Volatile
    var requesting = false

    fun requestCurrentLocation(callback: (Location?) -> Unit) {
        // Only one one-shot request runs at a time; an overlapping call gets null at once.
        if (requesting) {
            callback(null)
            return
        }
        requesting = true
        val cancellationSignal = CancellationSignal()
        var delivered = false
        var timeoutTask: Runnable? = null

        // Whichever of the fix, the timeout or an exception arrives first wins, and later calls
        // return early, so the callback runs once. A null fix falls back to the last known GPS
        // location, or to null if that is denied.
        fun deliver(location: Location?) {
            if (delivered) return
            delivered = true
            timeoutTask?.let { handler.removeCallbacks(it) }
            requesting = false
            callback(location ?: try {
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } catch (_: SecurityException) {
                null
            })
        }

        // Give up after 15 s and fall back to the last known location
        val timeout = Runnable {
            cancellationSignal.cancel()
            deliver(null)
        }
        timeoutTask = timeout
        handler.postDelayed(timeout, 15000L)

        try {
            locationManager.getCurrentLocation(
                LocationManager.GPS_PROVIDER, cancellationSignal,
                Executor { handler.post(it) }
            ) { loc -> deliver(loc) }
        } catch (_: SecurityException) {
            timeoutTask?.let { handler.removeCallbacks(it) }
            deliver(null)
        } catch (_: IllegalArgumentException) {
            timeoutTask?.let { handler.removeCallbacks(it) }
            deliver(null)
        }
    }

    fun requestUpdates(mode: ScoreTier) {
        // Clearing any earlier registration first means that repeat calls replace the settings.
        locationManager.removeUpdates(this)
        // HIGH asks for a fix every 3 s at any movement; other tiers ask for one every 5 s and at
        // least 5 m apart.
        val minTime = if (mode == ScoreTier.HIGH) 3000L else 5000L
        val minDistance = if (mode == ScoreTier.HIGH) 0f else 5f
        try {
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                minTime, minDistance, this,
                android.os.Looper.getMainLooper()
            )
        } catch (_: SecurityException) {
            // Permission not granted
        } catch (_: IllegalArgumentException) {
            // Provider unavailable
        }
    }

    override fun onLocationChanged(location: Location) {
        locationCallback(LatLon(location.latitude, location.longitude), location.accuracy)
    }

}
