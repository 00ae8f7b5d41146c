/*
 * Runs as a callback that ignores its argument and may rewrite one stored shot line for the hole
 * given by holeIndex. It needs a GPS position at most 3 s old and finds the newest line whose text
 * before the first comma equals shotStamp. If that line's fields pass the checks, fields 3, 4 and
 * 5 are replaced with the current position and the rounded accuracy. The line is then put back in
 * model.shots and the whole list is saved to preferences.
 */
package app.golf;

import java.util.ConcurrentModificationException;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;


/**
 * Moves the newest shot with the given stamp to the current GPS position, but only when the fix
 * and the distance rules allow it.
 */
public final class ShotUpdater implements Function1 {
    public final long markedAtMs;
    public final AppState model;
    public final int holeIndex;
    public final boolean staleFix;
    public final String shotStamp;

    public ShotUpdater(AppState model, int holeIndex, String shotStamp, boolean staleFix, long markedAtMs) {
        this.model = model;
        this.holeIndex = holeIndex;
        this.shotStamp = shotStamp;
        this.staleFix = staleFix;
        this.markedAtMs = markedAtMs;
    }

    @Override
    public final Object invoke(Object p1) {
        AppState model;
        int shotIdx;
        List parts;
        Double shotLat, shotLon;
        LatLon shotPos, gpsPos;
        F.g0_2 accCell;
        int unplaced;
        model = this.model;
        // Acts only on the hole given by holeIndex and only while a GPS position exists.
        if (model.holeIdx.f() == this.holeIndex
                && (gpsPos = model.getGpsPos()) != null) {
            Long sinceFix = model.msSinceFix();
            // A missing fix age becomes Long.MAX_VALUE, so no age means no update.
            if ((sinceFix != null ? sinceFix.longValue() : Long.MAX_VALUE) <= 3000L) {
                shotIdx = -1;
                P.s_2 shots = model.shots;
                // search from the newest shot backwards
                int ix = shots.size() - 1;
                int modCount = shots.o();
                while (ix >= 0) {
                    if (shots.o() != modCount) {
                        throw new ConcurrentModificationException();
                    }
                    P.t_2.a(ix, shots.size());
                    Object line = shots.get(ix);
                    ix--;
                    if (StringsKt.substringBefore((String) line, ',', (String) line).equals(this.shotStamp)) {
                        // ix was already decremented, so ix + 1 is the matched index.
                        shotIdx = ix + 1;
                        break;
                    }
                }

                if (shotIdx >= 0) {
                    parts = CollectionsKt.toMutableList(StringsKt.split((CharSequence) shots.get(shotIdx), new char[]{','}, false, 0));
                    // A line needs at least 8 fields with numbers in fields 3 and 4; otherwise it
                    // is left alone.
                    if (parts.size() >= 8
                            && (shotLat = StringsKt.toDoubleOrNull((String) parts.get(3))) != null
                            && (shotLon = StringsKt.toDoubleOrNull((String) parts.get(4))) != null) {
                        shotPos = new LatLon(shotLat, shotLon);
                        // Coordinates of exactly 0,0 mark a shot that has no position yet.
                        unplaced = (shotLat == 0.0 && shotLon == 0.0) ? 1 : 0;
                        accCell = model.gpsAccuracy;
                        if (!staleFix && unplaced == 0) {
                            // A placed shot only moves if the fix is within 8 m (8.74888 yd) and its
                            // accuracy is no worse than the stored one, with 99 used when field 5
                            // does not parse.
                            if (r1.a_2.L(shotPos, gpsPos) > 8.74888) {
                                return Unit.INSTANCE;
                            }
                            double accuracy = accCell.f();
                            Double maxAcc = StringsKt.toDoubleOrNull((String) parts.get(5));
                            if (accuracy > (maxAcc != null ? maxAcc.doubleValue() : 99.0)) {
                                return Unit.INSTANCE;
                            }
                        } else if (System.currentTimeMillis() - markedAtMs > 8000L) {
                            return Unit.INSTANCE;
                        }

                        parts.set(3, AppState.formatCoord(gpsPos.lat));
                        parts.set(4, AppState.formatCoord(gpsPos.lon));
                        // The accuracy read from gpsAccuracy is rounded to a whole number, so 4.6
                        // is stored as 5.
                        parts.set(5, String.valueOf(MathKt.roundToInt(accCell.f())));
                        shots.set(shotIdx, CollectionsKt.joinToString(parts, ",", "", "", -1, "...", null));
                        // All shots are saved again as one newline-joined string, not only the
                        // changed line.
                        model.prefs.edit().putString("shots", CollectionsKt.joinToString(model.shots, "\n", "", "", -1, "...", null)).apply();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
