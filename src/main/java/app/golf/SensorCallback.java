/*
 * Receives values from MainActivity, with kind deciding how each value is read; every call returns
 * Unit. Kind 0 takes a compass accuracy, stores it in the model and logs any change through the
 * aim logger. Kind 1 takes a boolean and, when it is true, registers the activity as an owner and
 * starts the round service. Any other kind takes a page index, stores it as currentPage and turns
 * compass readings on or off. The activity's model, app and compass must be assigned before the
 * branches that use them.
 */
package app.golf;

import android.hardware.Sensor;
import android.util.Log;

import com.callania.watch.CaddyApplication;
import com.callania.watch.Compass;
import com.callania.watch.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Value callbacks for MainActivity, chosen by kind. */
public final class SensorCallback implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public SensorCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The value must be a non-null Integer; unboxing null here throws.
                int accuracy = (Integer) obj;
                // Any accuracy outside 0 to 3 is logged as UNKNOWN.
                String level = "UNKNOWN";
                AppState appState = this.activity.model;
                if (appState == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // The model is updated on every call, even when the value has not changed.
                appState.compassAccuracy.h(accuracy);
                // log the compass accuracy only when it changes
                AimStats aimStats = this.activity.aimLogger;
                // Nothing is logged once aimStats.done is set, and a repeated value is skipped
                // because accuracyLevel keeps the last one logged. For example, after a 2 has been
                // recorded, another 2 logs nothing and a 3 logs HIGH.
                if (aimStats != null && !aimStats.done && accuracy != aimStats.accuracyLevel) {
                    aimStats.accuracyLevel = accuracy;
                    if (accuracy == 0) {
                        level = "UNRELIABLE";
                    } else if (accuracy == 1) {
                        level = "LOW";
                    } else if (accuracy == 2) {
                        level = "MEDIUM";
                    } else if (accuracy == 3) {
                        level = "HIGH";
                    }
                    Log.i(aimStats.tag, "compass accuracy -> ".concat(level));
                }
                return Unit.INSTANCE;
            case 1:
                // A false value does nothing. A true value follows the same
                // addOwner-then-startRoundService order as the granted path in
                // PermissionRequestJob.
                if (((Boolean) obj).booleanValue()) {
                    CaddyApplication caddyApplication = this.activity.app;
                    if (caddyApplication == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                    caddyApplication.addOwner(LaunchMode.ACTIVITY);
                    CaddyApplication caddyApplication2 = this.activity.app;
                    if (caddyApplication2 != null) {
                        caddyApplication2.startRoundService();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("app");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                int page = (Integer) obj;
                MainActivity mainActivity = this.activity;
                mainActivity.currentPage = page;
                // Pages 0 and 5 resume compass readings; every other page stops them.
                if (page == 0 || page == 5) {
                    Compass compass = mainActivity.compass;
                    if (compass == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("compass");
                        throw null;
                    }
                    compass.initialized = false;
                    Sensor sensor = compass.rotationSensor;
                    // Rate 2 is SensorManager.SENSOR_DELAY_UI. With no rotation sensor, no
                    // listener is registered and no heading arrives, although the page is still
                    // recorded.
                    if (sensor != null) {
                        compass.sensorManager.registerListener(compass, sensor, 2);
                    }
                } else {
                    // stop reading the sensors; NaN marks that there is no reading
                    Compass compass2 = mainActivity.compass;
                    if (compass2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("compass");
                        throw null;
                    }
                    compass2.sensorManager.unregisterListener(compass2);
                    AppState appState2 = mainActivity.model;
                    if (appState2 != null) {
                        appState2.compassHeading.h(Double.NaN);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
