/*
 * Handles two kinds of sensor callback that feed the round state. Kind 0 passes a location fix
 * with its accuracy to AppState.onLocation, or sends AlertType.WARN to the warning sink when the
 * fix is null, then reports whether a fix arrived as a Boolean to the extra callback. Every other
 * kind turns a magnetic heading into a true heading using the declination at the GPS position and
 * the headingCal value, and stores it in compassHeading. When the activity has an AimStats logger,
 * that heading also updates the logger's drift, step and aim-error statistics within its time
 * window, and throttled sample lines are written to the log.
 */
package app.golf;

import android.content.Intent;
import android.hardware.GeomagneticField;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

import com.callania.watch.CaddyApplication;
import com.callania.watch.MainActivity;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback with two behaviours chosen by kind. Kind 0 takes a location result for an AppState
 * target. Any other kind takes a magnetic heading in degrees for an Intent target with a
 * MainActivity extra. Wrong types fail with ClassCastException.
 */
public final class LocationHeadingHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The constructor takes target before kind, unlike the field order, so callers pass the
     * AppState or Intent first and the callback or MainActivity last.
     */
    public LocationHeadingHandler(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object extraArg = this.extra;
        Object targetArg = this.target;
        // Only kind 0 takes the location branch; every other value falls to the heading branch.
        switch (this.kind) {
            case 0:
                Location location = (Location) obj;
                int flags = CaddyApplication.DEFAULT_FLAGS;
                AppState roundTracker = (AppState) targetArg;
                // A null location still reaches the extra callback, with false, after the warning,
                // and the warning sink is skipped when it is unset.
                if (location != null) {
                    roundTracker.onLocation(new LatLon(location.getLatitude(), location.getLongitude()), location.getAccuracy());
                } else {
                    Function1 sink = roundTracker.warningSink;
                    if (sink != null) {
                        sink.invoke(AlertType.WARN);
                    }
                }
                ((Function1) extraArg).invoke(Boolean.valueOf(location != null));
                return unit;
            default:
                // obj must be a Double; a null would throw on unboxing at the next line.
                Double magneticHeading = (Double) obj;
                double doubleValue = magneticHeading.doubleValue();
                int activityState = MainActivity.UNSET;
                Intent intent = (Intent) targetArg;
                // A dbgHeading extra on the intent skips all processing, so the stored compass
                // heading and the aim statistics stay unchanged for this sample.
                if (!intent.hasExtra("dbgHeading")) {
                    MainActivity mainActivity = (MainActivity) extraArg;
                    AppState roundTracker2 = mainActivity.model;
                    // model is a late-initialised property: reading it before MainActivity sets it
                    // throws, and every later read in this method repeats the same check.
                    if (roundTracker2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    LatLon geoPoint = roundTracker2.getGpsPos();
                    // Without a GPS fix the raw magnetic heading is used unchanged as the true
                    // heading.
                    double trueHeading = doubleValue;
                    if (geoPoint != null) {
                        // GeomagneticField is built from the fix position at altitude 0 and the
                        // current wall-clock time, and its declination is added to the magnetic
                        // reading.
                        double corrected = new GeomagneticField((float) geoPoint.lat, (float) geoPoint.lon, 0.0f, System.currentTimeMillis()).getDeclination() + doubleValue;
                        // Adding 360 before % 360 keeps any sum above -360 non-negative, because
                        // Java's % keeps the dividend's sign. Example with headingCal 0: magnetic
                        // 350 and declination 15 give (365 + 360) % 360 = 5; magnetic 5 and
                        // declination -10 give 355.
                        trueHeading = (roundTracker2.headingCal.f() + corrected + 360.0) % 360.0;
                    }
                    AppState roundTracker3 = mainActivity.model;
                    if (roundTracker3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // The true heading is stored in compassHeading, and the error check below reads
                    // it back from there.
                    roundTracker3.compassHeading.h(trueHeading);
                    // Statistics run only when the activity has an AimStats logger; otherwise the
                    // heading is stored and nothing else happens.
                    AimStats aimStats = mainActivity.aimLogger;
                    if (aimStats != null) {
                        AppState roundTracker4 = mainActivity.model;
                        if (roundTracker4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        LatLon geoPoint2 = roundTracker4.getGpsPos();
                        Double bearingDeg = null;
                        if (geoPoint2 != null) {
                            // The target override takes precedence over the aim point. This
                            // bearing feeds only the log line and stays null without a fix or a
                            // target.
                            LatLon aimTarget = roundTracker4.getTargetOverride();
                            if (aimTarget == null) {
                                aimTarget = roundTracker4.getAimPoint();
                            }
                            if (aimTarget != null) {
                                bearingDeg = Double.valueOf(AppState.bearingDeg(geoPoint2, aimTarget));
                            }
                        }
                        AppState roundTracker5 = mainActivity.model;
                        if (roundTracker5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        LatLon geoPoint3 = roundTracker5.getGpsPos();
                        LatLon geoPoint4 = roundTracker5.getTargetOverride();
                        LatLon geoPoint5 = geoPoint4 != null ? geoPoint4 : roundTracker5.getAimPoint();
                        Double bearingError = null;
                        // The error needs a fix, a target and a non-NaN stored heading. It is the
                        // bearing minus the sum of the stored true heading and stanceOffset,
                        // passed through AppState.normalizeDeg. Example: bearing 10, heading 4 and
                        // offset 2 give normalizeDeg(4).
                        if (geoPoint5 != null && !Double.isNaN(roundTracker5.compassHeading.f()) && geoPoint3 != null) {
                            double bearing = AppState.bearingDeg(geoPoint3, geoPoint5);
                            double heading = roundTracker5.compassHeading.f();
                            bearingError = AppState.normalizeDeg(bearing - (roundTracker5.stanceOffset.f() + heading));
                        }
                        AppState roundTracker6 = mainActivity.model;
                        if (roundTracker6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        // accuracy may be NaN and msSinceFix may be null; each prints as "-" in
                        // the log line.
                        double accuracy = roundTracker6.gpsAccuracy.f();
                        AppState roundTracker7 = mainActivity.model;
                        if (roundTracker7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        Number msSinceFix = roundTracker7.msSinceFix();
                        // Once done is set, samples are ignored. A sample arriving more than
                        // windowMillis after startTime triggers logSummary and is not recorded
                        // itself.
                        if (!aimStats.done) {
                            long elapsedRealtime = SystemClock.elapsedRealtime() - aimStats.startTime;
                            if (elapsedRealtime > aimStats.windowMillis) {
                                aimStats.logSummary();
                            } else {
                                Double firstHeading = aimStats.firstHeading;
                                // The first heading of the window is kept in firstHeading as the
                                // reference for drift.
                                if (firstHeading == null) {
                                    aimStats.firstHeading = magneticHeading;
                                    firstHeading = Double.valueOf(doubleValue);
                                }
                                // Drift uses the raw magnetic heading, not the true heading, and
                                // is wrapped into -180..180. Because % keeps the sign, a first
                                // heading of 350 and a current heading of 10 give -340, which
                                // becomes 20. The first sample of a window has a drift of 0.
                                double drift = (doubleValue - firstHeading.doubleValue()) % 360.0;
                                if (drift > 180.0) {
                                    drift -= 360.0;
                                }
                                if (drift < -180.0) {
                                    drift += 360.0;
                                }
                                // minDrift and maxDrift keep the extremes of this wrapped drift
                                // over the window.
                                if (drift < aimStats.minDrift) {
                                    aimStats.minDrift = drift;
                                }
                                if (drift > aimStats.maxDrift) {
                                    aimStats.maxDrift = drift;
                                }
                                // prevHeading holds the previous heading. maxStep keeps the largest
                                // absolute change between consecutive samples, wrapped the same
                                // way as drift.
                                Number previousHeading = aimStats.prevHeading;
                                if (previousHeading != null) {
                                    double step = (doubleValue - previousHeading.doubleValue()) % 360.0;
                                    if (step > 180.0) {
                                        step -= 360.0;
                                    }
                                    if (step < -180.0) {
                                        step += 360.0;
                                    }
                                    double abs = Math.abs(step);
                                    if (abs > aimStats.maxStep) {
                                        aimStats.maxStep = abs;
                                    }
                                }
                                // prevHeading is updated only after the step is measured, so the
                                // first sample of a window adds no step.
                                aimStats.prevHeading = magneticHeading;
                                // Error statistics count only samples that have a computed error.
                                // count, sum and sumSq together are enough to derive the mean and
                                // variance of the error.
                                if (bearingError != null) {
                                    aimStats.count++;
                                    aimStats.sum = bearingError.doubleValue() + aimStats.sum;
                                    aimStats.sumSq = (bearingError.doubleValue() * bearingError.doubleValue()) + aimStats.sumSq;
                                    if (bearingError.doubleValue() < aimStats.minError) {
                                        aimStats.minError = bearingError.doubleValue();
                                    }
                                    if (bearingError.doubleValue() > aimStats.maxError) {
                                        aimStats.maxError = bearingError.doubleValue();
                                    }
                                }
                                // Log at most every 250 ms
                                if (elapsedRealtime - aimStats.lastSampleTime >= 250) {
                                    // elapsedRealtime is measured from startTime, so
                                    // lastSampleTime uses the same base. With lastSampleTime at
                                    // 800, a sample at 1000 ms is skipped and one at 1050 ms is
                                    // logged.
                                    aimStats.lastSampleTime = elapsedRealtime;
                                    Locale locale = Locale.US;
                                    Object[] objArr = new Object[7];
                                    // Arguments follow the format string in order: seconds since
                                    // start, the magnetic and true headings, then bearing, error,
                                    // accuracy and fix age as preformatted strings or "-".
                                    // Locale.US is used throughout so decimals print with a dot.
                                    objArr[0] = Double.valueOf(((double) elapsedRealtime) / 1000.0d);
                                    objArr[1] = magneticHeading;
                                    objArr[2] = Double.valueOf(trueHeading);
                                    objArr[3] = bearingDeg != null ? String.format(locale, "%.2f", Arrays.copyOf(new Object[]{bearingDeg}, 1)) : "-";
                                    objArr[4] = bearingError != null ? String.format(locale, "%+.2f", Arrays.copyOf(new Object[]{bearingError}, 1)) : "-";
                                    objArr[5] = Double.isNaN(accuracy) ? "-" : String.format(locale, "%.1fm", Arrays.copyOf(new Object[]{Double.valueOf(accuracy)}, 1));
                                    objArr[6] = msSinceFix != null ? String.format(locale, "%.0fs", Arrays.copyOf(new Object[]{Double.valueOf(((double) msSinceFix.longValue()) / 1000.0d)}, 1)) : "-";
                                    // Written to the log at info level under the logger's tag.
                                    Log.i(aimStats.tag, String.format(locale, "t=%.1fs mag=%.2f true=%.2f bearing=%s err=%s acc=%s age=%s", Arrays.copyOf(objArr, 7)));
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
