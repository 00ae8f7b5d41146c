/*
 * Builds the JSON strings that are sent to the phone. Each message starts from baseJson, which
 * sets version field v to 1, and is returned as a compact string. startRoundJson passes
 * JSONException on to its caller, while holeScoreJson rethrows it unchecked through sneakyThrow,
 * so its callers need no catch.
 */
package app.golf;

import kotlin.collections.CollectionsKt;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageJson {

    /**
     * INIT is always 0. Because it is assigned in the static block, reading it (as InitTask does)
     * makes the class initializer run.
     */
    public static final int INIT;

    static {
        INIT = 0;
        // Builds the list of setting keys; the list itself is not kept.
        CollectionsKt.listOf(new String[]{
                "mode",
                "hcpIndex",
                "autoSwing",
                "autoTee",
                "showMap",
                "photoMap",
                "stanceOffset",
                "resetHeading",
                "sharing",
                "guardEvents",
                "guardAll"});
    }

    public static JSONObject baseJson() throws JSONException {
        return new JSONObject().put("v", 1);
    }

    public static String startRoundJson(
            String course, String tee, double rating, int slope, double hcpIndex,
            String mode, long startedMs) throws JSONException {
        return baseJson()
                .put("course", course)
                .put("tee", tee)
                .put("rating", rating)
                .put("slope", slope)
                .put("hcpIndex", hcpIndex)
                .put("mode", mode)
                .put("startedMs", startedMs)
                .toString();
    }

    /**
     * Adds "from":"watch" after the given values. For example, hole 3 with 5 strokes, 2 putts, 0
     * penalties, fw 1 and edited 0 yields an object with v 1, those six values and from "watch".
     */
    public static String holeScoreJson(int hole, int strokes, int putts, int pens, int fw,
                                       long edited) {
        try {
            return baseJson()
                    .put("hole", hole)
                    .put("strokes", strokes)
                    .put("putts", putts)
                    .put("pens", pens)
                    .put("fw", fw)
                    .put("edited", edited)
                    .put("from", "watch")
                    .toString();
        } catch (JSONException e) {
            // sneakyThrow always throws, so this throw is never reached with a value; it only ends
            // the branch for the String return type.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
