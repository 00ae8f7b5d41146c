/*
 * Holds one hole's layout and scoring data in final fields that only the constructor sets. equals
 * and hashCode both cover every field, so two holes built from equal values compare and hash
 * alike. The pin, tee and aerial fields may be null, but the five lists are used without null
 * checks.
 */
package app.golf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Hole {
    public final int number, par, yards;
    public final LatLon pin, tee;
    public final int frontDistance, backDistance;
    public final List green;
    public final int strokeIndex;
    public final List line;
    public final AerialImage aerial;
    public final boolean dogleg;
    public final List fairway, bunkers, water;

    public Hole(int ref, int par, int yards, LatLon pin, LatLon tee,
                int frontDistance, int backDistance,
                List green, int strokeIndex, List line, AerialImage aerial, boolean dogleg,
                List fairway, List bunkers, List water) {
        // The constructor's first parameter, ref, becomes number, and toString labels it ref
        // again.
        this.number = ref; this.par = par; this.yards = yards;
        this.pin = pin; this.tee = tee;
        this.frontDistance = frontDistance; this.backDistance = backDistance;
        this.green = green; this.strokeIndex = strokeIndex; this.line = line;
        this.aerial = aerial; this.dogleg = dogleg;
        this.fairway = fairway; this.bunkers = bunkers; this.water = water;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hole)) {
            return false;
        }
        Hole other = (Hole) o;
        // Lists compare with their own equals, so two holes match only when, for example, their
        // green outlines hold equal points in the same order.
        return number == other.number && par == other.par && yards == other.yards
                && Intrinsics.areEqual(pin, other.pin) && Intrinsics.areEqual(tee, other.tee)
                && frontDistance == other.frontDistance && backDistance == other.backDistance
                && Intrinsics.areEqual(green, other.green) && strokeIndex == other.strokeIndex
                && Intrinsics.areEqual(line, other.line) && Intrinsics.areEqual(aerial, other.aerial)
                && dogleg == other.dogleg
                && Intrinsics.areEqual(fairway, other.fairway) && Intrinsics.areEqual(bunkers, other.bunkers)
                && Intrinsics.areEqual(water, other.water);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running total with a multiplier of 31. pin, tee
        // and aerial count as 0 when null, but green, line, fairway, bunkers and water are
        // dereferenced, so a null list throws here. For example, number 1 starts the total at 1 *
        // 31 = 31.
        int result = Integer.hashCode(number) * 31;
        result = B.e_2.b(par, result, 31);
        result = B.e_2.b(yards, result, 31);
        result = (result + (pin == null ? 0 : pin.hashCode())) * 31;
        result = (result + (tee == null ? 0 : tee.hashCode())) * 31;
        result = B.e_2.b(frontDistance, result, 31);
        result = B.e_2.b(backDistance, result, 31);
        result = (green.hashCode() + result) * 31;
        result = B.e_2.b(strokeIndex, result, 31);
        result = (line.hashCode() + result) * 31;
        result = B.e_2.d((result + (aerial != null ? aerial.hashCode() : 0)) * 31, dogleg, 31);
        result = (fairway.hashCode() + result) * 31;
        result = (bunkers.hashCode() + result) * 31;
        return water.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: ref for number, yds for yards, dF and dB for the
        // front and back distances, and si for strokeIndex.
        return "Hole(ref=" + number + ", par=" + par + ", yds=" + yards + ", pin=" + pin + ", tee=" + tee
                + ", dF=" + frontDistance + ", dB=" + backDistance + ", green=" + green + ", si=" + strokeIndex
                + ", line=" + line + ", aerial=" + aerial + ", dogleg=" + dogleg + ", fairway=" + fairway
                + ", bunkers=" + bunkers + ", water=" + water + ")";
    }
}
