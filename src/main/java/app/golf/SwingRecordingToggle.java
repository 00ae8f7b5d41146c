/*
 * Serves two callbacks chosen by kind. Kind 0 takes a done callback. It answers false at once when
 * the application uses its debug fix; otherwise it asks the GPS for the current location and hands
 * done to a LocationHeadingHandler. Other kinds take a Boolean. True turns on the practice-swing
 * flag and starts the SwingRecorder's sensors if the recorder is not listening. False stops the
 * recorder and clears the flag only when the flag is on.
 */
package app.golf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;

import com.callania.watch.CaddyApplication;
import com.callania.watch.SwingRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwingRecordingToggle implements Function1 {
    public final int kind;
    public final CaddyApplication app;
    public final AppState model;

    public SwingRecordingToggle(CaddyApplication caddyApplication, AppState appState, int kind) {
        this.kind = kind;
        this.app = caddyApplication;
        this.model = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 done = (Function1) obj;
                CaddyApplication application = this.app;
                AppState appState = this.model;
                int flags = CaddyApplication.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(done, "done");
                if (application.usesDebugFix) {
                    done.invoke(Boolean.FALSE);
                } else {
                    application.getGps().requestCurrentLocation(new LocationHeadingHandler(appState, 0, done));
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int flags2 = CaddyApplication.DEFAULT_FLAGS;
                AppState model = this.model;
                CaddyApplication caddyApplication = this.app;
                F.k0_2 practiceMode = model.practiceSwings;
                if (booleanValue) {
                    // The flag is set only when the recorder is idle. If no gyroscope exists, the
                    // flag still becomes true, but no sensor is registered and the state listener
                    // is not told.
                    if (!((SwingRecorder) caddyApplication.swingRecorderLazy.getValue()).listening) {
                        Boolean on = Boolean.TRUE;
                        practiceMode.setValue(on);
                        SwingRecorder recorder = (SwingRecorder) caddyApplication.swingRecorderLazy.getValue();
                        if (!recorder.listening) {
                            Sensor sensor = recorder.gyroscope;
                            if (sensor != null) {
                                // Swing-detection counters and times are reset so that a new
                                // session carries no state over from the previous one;
                                // lastToneTime and firstSampleTime start at the negative values
                                // shown.
                                recorder.sampleCount = 0L;
                                recorder.inSwing = false;
                                recorder.nextSwingStart = 0.0d;
                                recorder.armed = false;
                                recorder.lastToneTime = -10.0d;
                                recorder.highConsecutive = 0;
                                recorder.motionConsecutive = 0;
                                recorder.lowCount = 0;
                                recorder.firstSampleTime = -1.0d;
                                Handler handler = recorder.handler;
                                SensorManager sensorManager = recorder.sensorManager;
                                // 5000 is the sampling period in microseconds, which is 5 ms or
                                // about 200 samples a second, and events arrive on the recorder's
                                // handler. The accelerometer is optional.
                                sensorManager.registerListener(recorder, sensor, 5000, handler);
                                Sensor sensor2 = recorder.accelerometer;
                                if (sensor2 != null) {
                                    sensorManager.registerListener(recorder, sensor2, 5000, handler);
                                }
                                recorder.listening = true;
                                // Recording stops on its own after two minutes
                                Runnable stopRunnable = recorder.stopRunnable;
                                // Removing the pending stop first keeps a single stop scheduled,
                                // so each start restarts the full window.
                                handler.removeCallbacks(stopRunnable);
                                handler.postDelayed(stopRunnable, 120000L);
                                // The listener hears TRUE only after listening is set and the
                                // sensors are registered.
                                recorder.stateListener.invoke(on);
                            }
                        }
                    }
                } else if (((Boolean) practiceMode.getValue()).booleanValue()) {
                    ((SwingRecorder) caddyApplication.swingRecorderLazy.getValue()).stop();
                    practiceMode.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
