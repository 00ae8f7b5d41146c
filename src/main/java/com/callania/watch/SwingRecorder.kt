package com.callania.watch

import analysis.SwingAnalysis

import app.golf.SwingResult

import audio.Lazies

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.sqrt

/**
 * Detects swings from the wrist motion and analyzes them.
 *
 *  - The gyro magnitude is smoothed with an exponential moving average.
 *  - A segment starts when the smoothed rotation reaches 9.0 and ends
 *    0.8 s later; the buffered samples from 2.2 s before its start are
 *    saved as CSV and handed to the analyzer.
 *  - After a swing, new segments are ignored for 1.5 s.
 */
class SwingRecorder(
    private val appContext: Context,
    private val resultHandler: (SwingResult?, String) -> Unit,
    @JvmField val stateListener: (Boolean) -> Unit,
) : SensorEventListener {

    // Ring buffer stored as column arrays to avoid boxing per sample.
    private val ringBufferSize = 900
    /**
     * 900 samples must cover the 3.0 s export window (2.2 s before the start plus 0.8 s). Above
     * 300 Hz (900 / 3.0), the oldest part of the window is already overwritten.
     */
    private val tArr = DoubleArray(ringBufferSize)
    private val gxArr = DoubleArray(ringBufferSize)
    private val gyArr = DoubleArray(ringBufferSize)
    private val gzArr = DoubleArray(ringBufferSize)
    private val axArr = DoubleArray(ringBufferSize)
    private val ayArr = DoubleArray(ringBufferSize)
    private val azArr = DoubleArray(ringBufferSize)
    /**
     * A Long, so the index below never wraps in practice.
     */
    @JvmField var sampleCount: Long = 0L

    // Latest accelerometer reading
    private var lastAx = 0.0
    private var lastAy = 0.0
    private var lastAz = 0.0

    private var emaGm = 0.0

    private var segmentStart = 0.0
    @JvmField var nextSwingStart = 0.0
    @JvmField var inSwing = false

    // Beep arming: the smoothed gyro must have been below 1.5 for 15
    // samples since recording started and at or above 2.5 for the last
    // 20, and the accelerometer magnitude must deviate from gravity by at least
    // 1.0 m/s² for the last 10 samples. Once armed, a tone plays when
    // the rotation settles below 1.4.
    @JvmField var armed = false
    @JvmField var lastToneTime: Double = -10.0

    // Counters for arming: consecutive samples, and still samples in all
    @JvmField var highConsecutive = 0
    @JvmField var motionConsecutive = 0
    @JvmField var lowCount = 0

    @JvmField var firstSampleTime: Double = -1.0

    @JvmField val sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val gyroscope = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
    @JvmField val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    @JvmField var listening = false
    // Auto-stop listening 2 minutes after the last swing
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val stopRunnable = Runnable { stop() }

    /**
     * Returns at once when not listening, so repeated calls are harmless.
     */
    fun stop() {
        if (!listening) return
        sensorManager.unregisterListener(this)
        listening = false
        try { Lazies.tone?.release() } catch (_: Exception) {}
        Lazies.tone = null
        handler.removeCallbacks(stopRunnable)
        stateListener(false)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Accelerometer events only update the latest reading. Each gyro sample is stored with
        // whatever reading came last, which is zeros before the first one.
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            val vals = event.values
            lastAx = vals[0].toDouble()
            lastAy = vals[1].toDouble()
            lastAz = vals[2].toDouble()
            return
        }

        // Nanoseconds to seconds.
        val t = event.timestamp / 1_000_000_000.0
        val gxVal = event.values[0].toDouble()
        val gyVal = event.values[1].toDouble()
        val gzVal = event.values[2].toDouble()

        // Store samples in ring buffer (using current accel values)
        val idx = (sampleCount % ringBufferSize).toInt()
        tArr[idx] = t
        gxArr[idx] = gxVal
        gyArr[idx] = gyVal
        gzArr[idx] = gzVal
        axArr[idx] = lastAx
        ayArr[idx] = lastAy
        azArr[idx] = lastAz
        sampleCount++

        val gmag = sqrt(gxVal * gxVal + gyVal * gyVal + gzVal * gzVal)

        // Alpha 0.5: from 0 with a steady 10, the average goes 5, 7.5, 8.75, 9.375, so it crosses
        // 9.0 on the fourth sample.
        emaGm += 0.5 * (gmag - emaGm)

        if (firstSampleTime < 0) firstSampleTime = t

        // ── Arming ────────────────────────────────────────────────────
        if (emaGm < 1.5) lowCount++
        if (emaGm >= 2.5) highConsecutive++ else highConsecutive = 0

        val accelMag = sqrt(lastAx * lastAx + lastAy * lastAy + lastAz * lastAz)
        val gravityDeviation = Math.abs(accelMag - 9.80665)
        if (gravityDeviation >= 1.0) motionConsecutive++ else motionConsecutive = 0

        if (lowCount >= 15 && highConsecutive >= 20 && motionConsecutive >= 10) {
            armed = true
        }

        if (armed && emaGm < 1.4
            && t - firstSampleTime > 1.5 && t - lastToneTime > 1.0) {
            armed = false
            lastToneTime = t
            try {
                if (Lazies.tone == null) Lazies.tone = ToneGenerator(AudioManager.STREAM_MUSIC, 75)
                Lazies.tone?.startTone(ToneGenerator.TONE_DTMF_0, 110)
            } catch (_: Exception) {}
        }

        // ── Segment Finding ─────────────────────────────────────────
        if (!inSwing) {
            // nextSwingStart starts at 0, so the first swing is never blocked.
            if (t >= nextSwingStart && emaGm >= 9.0) {
                inSwing = true
                segmentStart = t
            }
        } else if (t >= segmentStart + 0.8) {
            // Swing over: export the buffered samples from 2.2 s before its start
            inSwing = false
            // Lockout of 1.5 s after the segment ends. Two exports are therefore at least 2.3 s
            // apart.
            nextSwingStart = t + 1.5

            val startTime = segmentStart - 2.2

            val tList = mutableListOf<Double>()
            val gmList = mutableListOf<Double>()
            val amList = mutableListOf<Double>()

            val sb = StringBuilder("t,gx,gy,gz,ax,ay,az\n")
            // Before the buffer fills, only sampleCount slots hold data. With 1000 samples: count
            // 900, firstSample 100, read oldest first from slot 100 round to slot 99.
            val count = minOf(sampleCount, ringBufferSize.toLong()).toInt()
            val firstSample = sampleCount - count
            for (i in 0 until count) {
                val bufIdx = ((firstSample + i) % ringBufferSize).toInt()
                // Samples come out oldest first, so skipping the early ones keeps the lists in
                // time order.
                if (tArr[bufIdx] < startTime) continue

                val x = gxArr[bufIdx]
                val y = gyArr[bufIdx]
                val z = gzArr[bufIdx]
                // Raw magnitude, not the smoothed value.
                val gmag = sqrt(x * x + y * y + z * z)
                val amx = axArr[bufIdx]
                val amy = ayArr[bufIdx]
                val amz = azArr[bufIdx]
                val amagVal = sqrt(amx * amx + amy * amy + amz * amz)

                // Time 0 is 2.2 s before the segment start, so the trigger sits near t = 2.2.
                val normalizedT = tArr[bufIdx] - startTime
                tList.add(normalizedT)
                gmList.add(gmag)
                amList.add(amagVal)

                // Locale.US keeps '.' as the decimal mark, so a comma locale cannot break the CSV
                // columns.
                sb.append(String.format(Locale.US, "%.4f,%.3f,%.3f,%.3f,%.2f,%.2f,%.2f\n",
                    tList.last(), gxArr[bufIdx], gyArr[bufIdx], gzArr[bufIdx],
                    axArr[bufIdx], ayArr[bufIdx], azArr[bufIdx]))
            }

            val ts = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            // A failed write is ignored and the analysis still runs.
            try {
                val dir = File(appContext.filesDir, "swings")
                dir.mkdirs()
                File(dir, "swing_${ts}.csv").writeText(sb.toString())
            } catch (_: Exception) {}

            val out = SwingAnalysis.analyze(tList.toDoubleArray(), gmList.toDoubleArray(), amList.toDoubleArray(),
                              gyroscope?.maximumRange?.toDouble() ?: 34.9)
            resultHandler(out, ts)

            // Every swing restarts the 2-minute (120 000 ms) auto-stop timer.
            handler.removeCallbacks(stopRunnable)
            handler.postDelayed(stopRunnable, 120_000)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
