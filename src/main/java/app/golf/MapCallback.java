/*
 * Forwards two kinds of events to the application's settings object, chosen by kind. Kind 0 passes
 * a LatLon with a Float accuracy to onLocation. Any other kind passes a SwingResult and a
 * timestamp string to onSwingDetected. Arguments are cast to those types, so a mismatch throws
 * ClassCastException.
 */
package app.golf;

import com.callania.watch.CaddyApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MapCallback implements Function2 {
    public final int kind;
    public final CaddyApplication app;

    public MapCallback(CaddyApplication caddyApplication, int i) {
        this.kind = i;
        this.app = caddyApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LatLon latLon = (LatLon) obj;
                // Unboxing throws NullPointerException if the accuracy is null, before the
                // debug-fix check runs.
                float accuracy = ((Float) obj2).floatValue();
                int stable = CaddyApplication.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(latLon, "p");
                // Location updates reach the settings only while usesDebugFix is false; after that
                // they are dropped.
                if (!this.app.usesDebugFix) {
                    this.app.getSettings().onLocation(latLon, accuracy);
                }
                return Unit.INSTANCE;
            }
            default: {
                SwingResult swingResult = (SwingResult) obj;
                String stamp = (String) obj2;
                int stable = CaddyApplication.DEFAULT_FLAGS;
                // Only the stamp is null-checked here. swingResult is handed on as given, even if
                // it is null.
                Intrinsics.checkNotNullParameter(stamp, "stamp");
                this.app.getSettings().onSwingDetected(swingResult, stamp);
                return Unit.INSTANCE;
            }
        }
    }
}
