package analysis;

import app.golf.SwingResult;

/**
 * Reads one swing window: times in seconds from the window start, gyro and accelerometer
 * magnitudes per sample. The swing starts where the wrist last rested before the peak rotation;
 * the top of the backswing is the slowest rotation between that start and the peak.
 */
public final class SwingAnalysis {
    private static final double REST = 1.0;      // rad/s; slower than this the wrist is at rest
    private static final double MIN_PEAK = 9.0;  // rad/s; the recorder's own trigger level
    private static final double G = 9.80665;

    private SwingAnalysis() {
    }

    /** Null when the window holds no clear swing. */
    public static SwingResult analyze(double[] t, double[] gyroMag, double[] accelMag, double gyroMaxRange) {
        int n = Math.min(t.length, gyroMag.length);
        if (n < 3) {
            return null;
        }
        int peak = 0;
        for (int i = 1; i < n; i++) {
            if (gyroMag[i] > gyroMag[peak]) {
                peak = i;
            }
        }
        if (gyroMag[peak] < MIN_PEAK) {
            return null;
        }
        int start = -1;
        for (int i = peak - 1; i >= 0; i--) {
            if (gyroMag[i] < REST) {
                start = i;
                break;
            }
        }
        if (start < 0) {
            return null;
        }
        int top = start + 1;
        for (int i = start + 1; i < peak; i++) {
            if (gyroMag[i] < gyroMag[top]) {
                top = i;
            }
        }
        double backS = t[top] - t[start];
        double downS = t[peak] - t[top];
        if (backS <= 0.0 || downS <= 0.0) {
            return null;
        }
        double maxAccel = 0.0;
        for (double a : accelMag) {
            maxAccel = Math.max(maxAccel, a);
        }
        boolean maxed = gyroMag[peak] >= gyroMaxRange * 0.98;
        return new SwingResult(gyroMag[peak], backS / downS, backS, downS, maxed, maxAccel / G);
    }
}
