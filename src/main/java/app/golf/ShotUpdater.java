package app.golf;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/**
 * Moves the newest shot of the named player to the current GPS position, but only when the fix and
 * the distance rules allow it.
 */
public final class ShotUpdater implements Function1 {
    public final long fixTime;
    public final AppState hole;
    public final int index;
    public final boolean isFixed;
    public final String playerName;

    public ShotUpdater(AppState roundTracker, int i, String str, boolean z, long l) {
        this.hole = roundTracker;
        this.index = i;
        this.playerName = str;
        this.isFixed = z;
        this.fixTime = l;
    }

    @Override
    public final Object invoke(Object p1) {
        AppState roundtracker;
        int shotIdx;
        ArrayList parts;
        Double shotLat, shotLon;
        LatLon golfLnglat, gpsPos;
        F.g0_2 accCell;
        int clampedIndex;
        roundtracker = this.hole;
        // Acts only on the hole given by index and only while a GPS position exists.
        if (roundtracker.holeIdx.f() == this.index
                && (gpsPos = roundtracker.getGpsPos()) != null) {
            Long sinceFix = roundtracker.msSinceFix();
            // A missing fix counts as Long.MAX_VALUE, so the update only happens within 3 s of a
            // fix.
            if ((sinceFix != null ? sinceFix.longValue() : Long.MAX_VALUE) <= 3000L) {
                shotIdx = -1;
                P.s_2 shots = roundtracker.shots;
                // search from the newest shot backwards
                int ix = shots.size() - 1;
                // The list must not change during the backward scan. A change of its count throws
                // rather than returning a stale index.
                int modCount = shots.o();
                while (ix >= 0) {
                    if (shots.o() != modCount) {
                        throw new ConcurrentModificationException();
                    }
                    P.t_2.a(ix, shots.size());
                    Object line = shots.get(ix);
                    ix--;
                    if (z2.f.G((String) line, ',').equals(this.playerName)) {
                        // ix was already lowered, so the matching line is at ix + 1.
                        shotIdx = ix + 1;
                        break;
                    }
                }

                if (shotIdx >= 0) {
                    parts = f2.l_2.y0(z2.f.A((CharSequence) shots.get(shotIdx), new char[]{','}));
                    // At least 8 fields are needed, with fields 3 and 4 parsed as latitude and
                    // longitude. Otherwise the shot is left as it is.
                    if (parts.size() >= 8
                            && (shotLat = z2.l_2.l((String) parts.get(3))) != null
                            && (shotLon = z2.l_2.l((String) parts.get(4))) != null) {
                        golfLnglat = new LatLon(shotLat, shotLon);
                        // A stored 0,0 counts as no position yet and takes the time-limited path
                        // below.
                        clampedIndex = (shotLat == 0.0 && shotLon == 0.0) ? 1 : 0;
                        accCell = roundtracker.gpsAccuracy;
                        if (!isFixed && clampedIndex == 0) {
                            // A placed shot only moves if the fix is within 8 m (8.74888 yd) and its
                            // accuracy is no worse than the stored one, with 99 used when field 5
                            // does not parse.
                            if (r1.a_2.L(golfLnglat, gpsPos) > 8.74888) {
                                return Unit.INSTANCE;
                            }
                            double accuracy = accCell.f();
                            Double maxAcc = z2.l_2.l((String) parts.get(5));
                            if (accuracy > (maxAcc != null ? maxAcc.doubleValue() : 99.0)) {
                                return Unit.INSTANCE;
                            }
                        } else if (System.currentTimeMillis() - fixTime > 8000L) {
                            return Unit.INSTANCE;
                        }

                        parts.set(3, AppState.formatCoord(gpsPos.lat));
                        parts.set(4, AppState.formatCoord(gpsPos.lon));
                        parts.set(5, String.valueOf(t2.a_2.y(accCell.f())));
                        shots.set(shotIdx, f2.l_2.o0(parts, ",", null, null, null, 62));
                        // The whole shot list is saved newline-joined after the one line is
                        // replaced.
                        roundtracker.prefs.edit().putString("shots", f2.l_2.o0(roundtracker.shots, "\n", null, null, null, 62)).apply();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
