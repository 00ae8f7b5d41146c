/*
 * Gathers running statistics for a stream of aim error samples in its public fields. On the first
 * call to logSummary it turns them into a mean, a standard deviation, ranges and an accuracy name,
 * and logs one line under the tag. Later calls log nothing, so the fields should be complete
 * before that first call.
 */
package app.golf;

import android.os.SystemClock;
import android.util.Log;

import java.util.Locale;

public final class AimStats {
    public final String tag = "CallaNiaAim";
    public final long startTime = SystemClock.elapsedRealtime();
    public double sum;
    public double sumSq;
    public int count;
    public long lastSampleTime = -1000;
    /**
     * Starts at Integer.MIN_VALUE, which the switch in logSummary prints as UNKNOWN until a code
     * from 0 to 3 is stored.
     */
    public int accuracyLevel = Integer.MIN_VALUE;
    /**
     * The minimum starts at the largest double and the maximum at the most negative one, so the
     * first sample replaces both.
     */
    public double minError = Double.MAX_VALUE;
    public double maxError = -1.7976931348623157E308;
    public double minDrift = Double.MAX_VALUE;
    public double maxDrift = -1.7976931348623157E308;
    public double maxStep;
    public Double firstHeading;
    public Double prevHeading;
    public boolean done;
    public final long windowMillis = 60000;

    public final void logSummary() {
        // done flips before anything is computed, making the summary a one-time event per
        // instance.
        if (!this.done) {
            this.done = true;
            double mean;
            if (this.count > 0) {
                mean = this.sum / ((double) this.count);
            } else {
                mean = Double.NaN;
            }
            double variance;
            if (this.count > 0) {
                // Variance is the mean of the squares minus the squared mean. For samples 1 and 3,
                // sumSq is 10, so 10 / 2 = 5; the mean is 2, the variance is 5 − 4 = 1 and sd is
                // 1.
                variance = (this.sumSq / ((double) this.count)) - (mean * mean);
            } else {
                variance = Double.NaN;
            }
            double sd;
            if (this.count > 0) {
                double d;
                // Rounding can make this difference slightly negative when all samples are nearly
                // equal, and Math.sqrt of a negative gives NaN, so it is clamped to 0.
                if (variance < 0) {
                    d = 0.0d;
                } else {
                    d = variance;
                }
                sd = Math.sqrt(d);
            } else {
                sd = Double.NaN;
            }
            String level;
            switch (this.accuracyLevel) {
                case 0:
                    level = "UNRELIABLE";
                    break;
                case 1:
                    level = "LOW";
                    break;
                case 2:
                    level = "MEDIUM";
                    break;
                case 3:
                    level = "HIGH";
                    break;
                default:
                    level = "UNKNOWN";
                    break;
            }
            // Locale.US keeps the decimal point a '.' whatever the device locale. The drift
            // range prints NaN until prevHeading is set.
            String line = String.format(Locale.US, "SUMMARY samples=%d err mean=%+.2f sd=%.2f min=%+.2f max=%+.2f range=%.2f magWobble=%.2f maxStep=%.2f accuracy=%s", new Object[]{Integer.valueOf(this.count), Double.valueOf(mean), Double.valueOf(sd), Double.valueOf(this.count > 0 ? this.minError : Double.NaN), Double.valueOf(this.count > 0 ? this.maxError : Double.NaN), Double.valueOf(this.count > 0 ? this.maxError - this.minError : Double.NaN), Double.valueOf(this.prevHeading != null ? this.maxDrift - this.minDrift : Double.NaN), Double.valueOf(this.maxStep), level});
            Log.i(this.tag, line);
        }
    }
}
