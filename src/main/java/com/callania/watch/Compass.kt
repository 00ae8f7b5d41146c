/*
 * Turns rotation-vector sensor events into a smoothed compass heading in degrees and forwards it
 * to a callback, and passes rotation-vector accuracy changes to a second callback. Each event
 * yields a rotation matrix and an azimuth, remapped when the device is steeply tilted. The sine
 * and cosine of the azimuth are then averaged, so readings near north do not jump.
 */
package com.callania.watch

import app.golf.LocationHeadingHandler
import app.golf.SensorCallback

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class Compass(activity: MainActivity, private val headingCallback: LocationHeadingHandler, private val accuracyCallback: SensorCallback) : SensorEventListener {

    @JvmField val sensorManager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)

    // Exponential moving average to reduce heading jitter
    private var smoothedSin = 0.0
    private var smoothedCos = 0.0
    private val alpha = 0.3
    @JvmField var initialized = false

    override fun onSensorChanged(event: SensorEvent) {
        val R = FloatArray(9)
        val remapped = FloatArray(9)
        val orientation = FloatArray(3)

        SensorManager.getRotationMatrixFromVector(R, event.values)
        SensorManager.getOrientation(R, orientation)

        // If pitch > 60°, remap axes so azimuth stays stable
        val pitch = Math.toDegrees(orientation[1].toDouble())
        var azimuth = orientation[0].toDouble()

        // Beyond 60° of pitch in either direction, the matrix is remapped with Z as the new Y axis
        // before the azimuth is read again.
        if (Math.abs(pitch) > 60) {
            SensorManager.remapCoordinateSystem(
                R,
                SensorManager.AXIS_X, SensorManager.AXIS_Z,
                remapped
            )
            SensorManager.getOrientation(remapped, orientation)
            azimuth = orientation[0].toDouble()
        }

        // Smooth sin/cos to handle circular jitter at 0/360
        if (!initialized) {
            smoothedSin = Math.sin(azimuth)
            smoothedCos = Math.cos(azimuth)
            initialized = true
        } else {
            smoothedSin += alpha * (Math.sin(azimuth) - smoothedSin)
            smoothedCos += alpha * (Math.cos(azimuth) - smoothedCos)
        }

        // atan2 returns -180 to 180 degrees, and negative values get 360 added, so -90 becomes
        // 270.
        val heading = Math.toDegrees(
            Math.atan2(smoothedSin, smoothedCos)
        ).let { if (it < 0) it + 360 else it }

        headingCallback(heading)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        if (sensor?.type == Sensor.TYPE_ROTATION_VECTOR) {
            accuracyCallback(accuracy)
        }
    }
}
