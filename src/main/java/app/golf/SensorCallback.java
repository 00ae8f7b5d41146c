package app.golf;

import android.hardware.Sensor;
import android.util.Log;

import com.callania.watch.CaddyApplication;
import com.callania.watch.Compass;
import com.callania.watch.MainActivity;

/** Value callbacks for MainActivity, chosen by kind. */
public final class SensorCallback implements q2.c_2 {
    /**
     * kind 0 takes an Integer compass accuracy, kind 1 a Boolean, and any other kind an Integer
     * screen state.
     */
    public final int kind;
    public final MainActivity activity;

    public SensorCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // q2.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a non-null Integer; null fails on unboxing.
                int accuracy = (Integer) obj;
                // Accuracy values outside 0 to 3 are logged as UNKNOWN.
                String level = "UNKNOWN";
                AppState appState = this.activity.model;
                if (appState == null) {
                    r2.h_2.h("model");
                    throw null;
                }
                // The model gets every value, even repeated ones; only the log line is
                // deduplicated.
                appState.compassAccuracy.h(accuracy);
                // log the compass accuracy only when it changes
                AimStats aimStats = this.activity.aimLogger;
                // Nothing is logged without a logger or once done is set.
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
                return e2.m_2.a;
            case 1:
                // false does nothing.
                if (((Boolean) obj).booleanValue()) {
                    CaddyApplication caddyApplication = this.activity.app;
                    if (caddyApplication == null) {
                        r2.h_2.h("app");
                        throw null;
                    }
                    // ACTIVITY is added as owner before the round service is started.
                    caddyApplication.addOwner(LaunchMode.ACTIVITY);
                    CaddyApplication caddyApplication2 = this.activity.app;
                    if (caddyApplication2 != null) {
                        caddyApplication2.startRoundService();
                    } else {
                        r2.h_2.h("app");
                        throw null;
                    }
                }
                return e2.m_2.a;
            default:
                int screenState = (Integer) obj;
                MainActivity mainActivity = this.activity;
                mainActivity.screenState = screenState;
                // States 0 and 5 resume compass readings; every other state stops them.
                if (screenState == 0 || screenState == 5) {
                    Compass compass = mainActivity.compass;
                    if (compass == null) {
                        r2.h_2.h("compass");
                        throw null;
                    }
                    // Cleared before the listener is registered again.
                    compass.initialized = false;
                    Sensor sensor = compass.rotationSensor;
                    if (sensor != null) {
                        // Rate 2 is SensorManager.SENSOR_DELAY_UI. Without a rotation sensor
                        // nothing is registered.
                        compass.sensorManager.registerListener(compass, sensor, 2);
                    }
                } else {
                    // stop reading the sensors; NaN marks that there is no reading
                    Compass compass2 = mainActivity.compass;
                    if (compass2 == null) {
                        r2.h_2.h("compass");
                        throw null;
                    }
                    compass2.sensorManager.unregisterListener(compass2);
                    AppState appState2 = mainActivity.model;
                    if (appState2 != null) {
                        appState2.compassHeading.h(Double.NaN);
                    } else {
                        r2.h_2.h("model");
                        throw null;
                    }
                }
                return e2.m_2.a;
        }
    }
}
