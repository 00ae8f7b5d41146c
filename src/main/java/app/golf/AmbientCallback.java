/*
 * Ties the watch's ambient mode to round state. Entering ambient sets the model's holeLocked to
 * true and starts the "ambient" timer in StatsTracker, and exiting sets holeLocked back to false
 * and stops that same timer. Both callbacks read the activity's model, which must already be
 * assigned, or a Kotlin uninitialized-property exception is thrown.
 */
package app.golf;

import androidx.wear.ambient.AmbientLifecycleObserver;

import com.callania.watch.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AmbientCallback implements AmbientLifecycleObserver.AmbientLifecycleCallback {
    public final MainActivity activity;

    public AmbientCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // androidx.wear.ambient.AmbientLifecycleObserver.AmbientLifecycleCallback
    public final void onEnterAmbient(AmbientLifecycleObserver.AmbientDetails ambientDetails) {
        Intrinsics.checkNotNullParameter(ambientDetails, "ambientDetails");
        AppState appState = this.activity.model;
        if (appState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        appState.holeLocked.setValue(Boolean.TRUE);
        StatsTracker.INSTANCE.startTimer("ambient");
    }

    @Override // androidx.wear.ambient.AmbientLifecycleObserver.AmbientLifecycleCallback
    public final void onExitAmbient() {
        AppState appState = this.activity.model;
        if (appState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        }
        appState.holeLocked.setValue(Boolean.FALSE);
        StatsTracker.INSTANCE.stopTimer("ambient");
    }
}
