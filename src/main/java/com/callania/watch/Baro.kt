/*
 * Listens to the device pressure sensor, smooths each reading with an exponential moving average,
 * and passes the smoothed value to the callback given at construction.
 */
package com.callania.watch

import app.golf.GpsCallback

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class Baro(context: Context, private val pressureCallback: GpsCallback) : SensorEventListener {

    @JvmField val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val pressureSensor: Sensor? =
        sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE)

    // Exponential moving average to smooth barometer noise.
    private var smoothedPressure = 0.0
    private val alpha = 0.1

    override fun onSensorChanged(event: SensorEvent) {
        val raw = event.values[0].toDouble()
        // A value of zero marks the first reading, which seeds the average directly; later
        // readings move it 10% of the way toward the raw value, so 1000 followed by 1010 gives
        // 1001.
        smoothedPressure = if (smoothedPressure == 0.0) raw
                           else smoothedPressure + alpha * (raw - smoothedPressure)
        pressureCallback(smoothedPressure)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
