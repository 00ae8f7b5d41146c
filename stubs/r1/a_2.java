// Stand-in for an R8 merge of library functions under one obfuscated name (BackHandler, ...).
// R8 also merged one of the app's own functions here: L, the ground distance in yards.
package r1;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * BackHandler(onBack) of androidx.activity.compose: the handler entered last gets the back press.
     * R8 dropped the defaults argument, so the first argument is a placeholder: every handler is enabled.
     */
    public static void a(boolean placeholder, Function0 onBack, F.p_2 composer, int changed) {
        composer.P(-361453782);
        Object entry = composer.G();
        if (entry == F.l_2.a) {
            entry = new androidx.activity.compose.BackEntry(androidx.activity.compose.ComposeHost.current());
            composer.Z(entry);
        }
        ((androidx.activity.compose.BackEntry) entry).onBack = onBack;
        composer.p(false);
    }

    /** The app's ground distance between two points, in yards (haversine on the mean Earth radius). */
    public static double L(app.golf.LatLon from, app.golf.LatLon to) {
        double lat1 = Math.toRadians(from.lat);
        double lat2 = Math.toRadians(to.lat);
        double sinLat = Math.sin((lat2 - lat1) / 2.0);
        double sinLon = Math.sin(Math.toRadians(to.lon - from.lon) / 2.0);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLon * sinLon;
        return 2.0 * 6371008.8 * Math.asin(Math.min(1.0, Math.sqrt(h))) * 1.09361;
    }

    /** An instance member of the merged class (compile-level: nothing constructs DispatchRunnable kind 1). */
    public void O(int value) {
        throw new UnsupportedOperationException();
    }

    /** equality of two operation parameters (an inline class over int) */
    public static boolean E(int first, int second) {
        return first == second;
    }
}
