/*
 * Handles four kinds of application events in one Function1, choosing the branch by kind. Kind 0
 * switches GPS between the HIGH and IDLE update tiers and swaps the matching StatsTracker timers.
 * Kind 1 stores the armed flag in settings, times the gyro and updates the swing hint. Kind 2
 * passes pressure readings to settings unless debugPressure is set. Any other kind plays a
 * vibration pattern chosen by the AlertType ordinal. Each instance holds the application and a
 * fixed kind, and the argument must have the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.golf;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import com.callania.watch.CaddyApplication;
import com.callania.watch.Gps;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GpsCallback implements Function1 {

    /**
     * Chooses the branch in invoke: 0, 1 or 2, and any other value, including negatives, plays
     * haptics.
     */
    public final int kind;
    public final CaddyApplication app;

    public GpsCallback(CaddyApplication caddyApplication, int kind) {
        this.kind = kind;
        this.app = caddyApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean highAccuracy = ((Boolean) obj).booleanValue();
                int stable = CaddyApplication.DEFAULT_FLAGS;
                Gps gpsInstance = this.app.getGps();
                gpsInstance.getClass();
                // The timer for the tier being left is stopped before the timer for the new tier
                // starts, so gpsHigh and gpsIdle follow whichever tier was last requested.
                if (highAccuracy) {
                    gpsInstance.requestUpdates(ScoreTier.HIGH);
                    StatsTracker.INSTANCE.stopTimer("gpsIdle");
                    StatsTracker.INSTANCE.startTimer("gpsHigh");
                } else {
                    gpsInstance.requestUpdates(ScoreTier.IDLE);
                    StatsTracker.INSTANCE.stopTimer("gpsHigh");
                    StatsTracker.INSTANCE.startTimer("gpsIdle");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean armedValue = (Boolean) obj;
                boolean armed = armedValue.booleanValue();
                int stable = CaddyApplication.DEFAULT_FLAGS;
                this.app.getSettings().trackingActive.setValue(armedValue);
                if (armed) {
                    StatsTracker.INSTANCE.startTimer("gyro");
                } else {
                    StatsTracker.INSTANCE.stopTimer("gyro");
                }
                // When disarming, the tap hint is written only if lastSwing holds no value.
                // Otherwise the previous hint stays.
                if (armed) {
                    this.app.getSettings().swingHint.setValue("Ready. Swing when you like.");
                } else if (this.app.getSettings().lastSwing.getValue() == null) {
                    this.app.getSettings().swingHint.setValue("Tap Arm, then swing");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                double pressure = ((Double) obj).doubleValue();
                // Pressure updates are ignored once debugPressure is set.
                if (this.app.debugPressure == null) {
                    AppState settings = this.app.getSettings();
                    // The reading goes to pressureHpa before learnSlope is called, and both run
                    // only in this branch.
                    settings.pressureHpa.h(pressure);
                    settings.learnSlope();
                }
                return Unit.INSTANCE;
            }
            default: {
                AlertType hapticType = (AlertType) obj;
                int stable = CaddyApplication.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(hapticType, "it");
                Context caddyApplication = this.app;
                Intrinsics.checkNotNullParameter(caddyApplication, "context");
                Vibrator vibrator = null;
                // API 31 and later take the default vibrator from VibratorManager. Older releases
                // use the "vibrator" system service and keep it only if it really is a Vibrator.
                // If neither yields a device with a vibrator, nothing is played and Unit is still
                // returned.
                if (Build.VERSION.SDK_INT >= 31) {
                    VibratorManager vibratorManager = (VibratorManager) caddyApplication.getSystemService(VibratorManager.class);
                    if (vibratorManager != null) {
                        vibrator = vibratorManager.getDefaultVibrator();
                    }
                } else {
                    Object systemService = caddyApplication.getSystemService("vibrator");
                    if (systemService instanceof Vibrator) {
                        vibrator = (Vibrator) systemService;
                    }
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    int ordinal = hapticType.ordinal();
                    // Each pattern pairs timings in milliseconds with amplitudes from 0 to 255,
                    // and zero-amplitude steps act as pauses. For example, ordinal 0 gives a 28 ms
                    // full-strength pulse, a 55 ms gap and a second 28 ms pulse. An ordinal
                    // outside 0 to 5 throws NoWhenBranchMatchedException, which is outside the try
                    // below and so reaches the caller.
                    Pair pattern;
                    switch (ordinal) {
                        case 0:
                            pattern = new Pair(new long[]{0, 28, 55, 28}, new int[]{0, 255, 0, 255});
                            break;
                        case 1:
                            pattern = new Pair(new long[]{0, 18}, new int[]{0, 120});
                            break;
                        case 2:
                            pattern = new Pair(new long[]{0, 60, 60, 60}, new int[]{0, 255, 0, 255});
                            break;
                        case 3:
                            pattern = new Pair(new long[]{0, 70, 90, 70}, new int[]{0, 255, 0, 255});
                            break;
                        case 4:
                            pattern = new Pair(new long[]{0, 380}, new int[]{0, 255});
                            break;
                        case 5:
                            pattern = new Pair(new long[]{0, 90}, new int[]{0, 255});
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A repeat index of -1 plays the waveform once, with no loop.
                    VibrationEffect waveform = VibrationEffect.createWaveform((long[]) pattern.getFirst(), (int[]) pattern.getSecond(), -1);
                    try {
                        // API 33 and later pass the attributes from
                        // TextLayouts.createHapticAttributes. Older releases vibrate without
                        // attributes.
                        if (Build.VERSION.SDK_INT >= 33) {
                            vibrator.vibrate(waveform, TextLayouts.createHapticAttributes());
                        } else {
                            vibrator.vibrate(waveform);
                        }
                        Log.i("CallaNia", "haptic " + hapticType.name());
                    } catch (Exception ignored) {
                        // haptic feedback is best effort
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
