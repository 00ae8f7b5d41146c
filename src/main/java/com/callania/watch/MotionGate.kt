package com.callania.watch

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sqrt

/**
 * Moving-or-stationary fix throttle.
 *
 * Decides still-vs-moving from the accelerometer's own jitter: the variance of the
 * off-gravity magnitude over a ring buffer of samples. High variance means moving
 * and keeps GPS at high accuracy; low variance held for [STILL_DEFER_MS] lets GPS
 * be throttled, but only when the still provider agrees.
 */
class MotionGate(
    context: Context,
    private val stillProvider: () -> Boolean,
    private val motionListener: (Boolean) -> Unit
) : SensorEventListener {
    @JvmField val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val magnitudes = DoubleArray(WINDOW)      // |a| ring buffer - off-gravity magnitude
    @JvmField var writeIndex = 0
    @JvmField var sampleCount = 0                       // filled slots, up to WINDOW
    @JvmField var magnitudeSum = 0.0
    @JvmField var magnitudeSquaredSum = 0.0             // running sums keep onSensorChanged O(1)
    @JvmField var lastCheckMillis = 0L
    @JvmField var stillSinceMillis = 0L                 // when the current STILL window started
    @JvmField var highAccuracy = true

    /** Switches GPS between high accuracy and throttled, telling the listener on a change. */
    fun setHighAccuracy(value: Boolean) {
        // A repeat value returns early, so the listener hears only transitions.
        if (highAccuracy == value) return
        highAccuracy = value
        Log.i(LOGTAG, if (value) "motion: GPS high accuracy" else "still: GPS throttled")
        motionListener(value)
    }

    /**
     * Every event updates the ring buffer; the still/moving decision runs at most every 500 ms.
     */
    override fun onSensorChanged(event: SensorEvent) {
        // Off-gravity magnitude |a - g| against standard gravity.
        val ax = event.values[0].toDouble(); val ay = event.values[1].toDouble(); val az = event.values[2].toDouble()
        // At rest |a| is about 9.81, so off is near 0. A reading of (0, 0, 10) gives 0.19335.
        val off = abs(sqrt(ax * ax + ay * ay + az * az) - 9.80665)
        val now = System.currentTimeMillis()

        // Holds the value being overwritten. Until the 64 slots fill, nothing is evicted and 0 is
        // subtracted.
        val evicted = if (sampleCount == magnitudes.size) magnitudes[writeIndex] else 0.0
        sampleCount = (sampleCount + 1).coerceAtMost(magnitudes.size)
        magnitudes[writeIndex] = off
        magnitudeSum += off - evicted
        magnitudeSquaredSum += off * off - evicted * evicted
        writeIndex = (writeIndex + 1) % magnitudes.size

        // lastCheckMillis is updated even when fewer than 16 samples stop the check below.
        if (now - lastCheckMillis < 500) return        // decide at most every 500 ms
        lastCheckMillis = now
        // Act only once enough samples have arrived.
        if (sampleCount < 16) return

        val mean = magnitudeSum / sampleCount
        // One-pass variance can dip a hair below zero in floating point; floor it.
        val variance = max(0.0, (magnitudeSquaredSum / sampleCount - mean * mean))
        if (variance >= STILL_ENTER) {
            // Moving: restart the still window and keep GPS at high accuracy.
            stillSinceMillis = 0L
            setHighAccuracy(true)
        } else {
            // Still: throttle only once stationary long enough and the provider agrees.
            if (stillSinceMillis == 0L) stillSinceMillis = now
            val stationaryLongEnough = now - stillSinceMillis >= STILL_DEFER_MS
            // stillProvider is consulted only after 8 s of stillness. Before that, GPS stays at
            // high accuracy.
            val throttle = stationaryLongEnough && stillProvider()
            setHighAccuracy(!throttle)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) { /* not needed */ }

    companion object {
        private const val LOGTAG = "CallaNiaMotion"
        private const val WINDOW = 64                 // samples in the ring buffer
        private const val STILL_ENTER = 0.08          // off-gravity variance at or above this counts as moving
        private const val STILL_DEFER_MS = 8_000L     // stationary this long before GPS may be throttled
    }
}
