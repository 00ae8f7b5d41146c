// Stand-in for the Wear platform library's WearableActivityController (com.google.android.wearable, a device library, part of the device host): AmbientLifecycleObserver drives it; the host enters and leaves ambient through its callback.
package com.google.android.wearable.compat;

import android.app.Activity;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class WearableActivityController {
    /** The controller created last, so the host (a test) can reach its activity's callback. */
    public static volatile WearableActivityController last;

    public final AmbientCallback callback;
    private boolean ambient;

    public WearableActivityController(String tag, Activity activity, AmbientCallback callback) {
        this.callback = callback;
        last = this;
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void setAmbientEnabled() {
    }

    public void setAmbientOffloadEnabled(boolean enabled) {
    }

    public void setAutoResumeEnabled(boolean enabled) {
    }

    public boolean isAmbient() {
        return ambient;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    /** The host puts the activity into ambient (true) or back to interactive (false). */
    public void setAmbient(boolean on) {
        ambient = on;
        if (on) {
            callback.onEnterAmbient(new Bundle());
        } else {
            callback.onExitAmbient();
        }
    }

    public abstract static class AmbientCallback {
        public void onEnterAmbient(Bundle ambientDetails) {
        }

        public void onUpdateAmbient() {
        }

        public void onExitAmbient() {
        }

        public void onInvalidateAmbientOffload() {
        }
    }
}
