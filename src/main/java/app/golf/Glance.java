/*
 * Immutable value holding the ints ref, par, back, center and front, a club string and a live
 * flag. equals compares all seven fields in declaration order, and hashCode combines the same
 * fields, so equal instances hash equally.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class Glance {
    public final int back;
    public final int center;
    public final boolean live;
    public final String club;
    public final int front;
    public final int par;
    public final int ref;

    public Glance(int ref, int par, int back, int center, int front, String club, boolean live) {
        this.ref = ref;
        this.par = par;
        this.back = back;
        this.center = center;
        this.front = front;
        this.club = club;
        this.live = live;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Glance)) {
            return false;
        }
        Glance glance = (Glance) obj;
        if (this.ref != glance.ref) {
            return false;
        }
        if (this.par != glance.par) {
            return false;
        }
        if (this.back != glance.back) {
            return false;
        }
        if (this.center != glance.center) {
            return false;
        }
        if (this.front != glance.front) {
            return false;
        }
        if (!Intrinsics.areEqual(this.club, glance.club)) {
            return false;
        }
        if (this.live == glance.live) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The five ints are folded first, in the same order as equals, and then club.hashCode() is
        // added; a null club throws here even though equals accepts it.
        int combined = B.e_2.b(this.front, B.e_2.b(this.center, B.e_2.b(this.back, B.e_2.b(this.par, Integer.hashCode(this.ref) * 31, 31), 31), 31), 31) + this.club.hashCode();
        // live enters last: the combined hash is multiplied by 31 before Boolean.hashCode(live) is
        // added.
        return Boolean.hashCode(this.live) + (combined * 31);
    }

    @Override
    public final String toString() {
        return "Glance(ref=" + this.ref + ", par=" + this.par + ", back=" + this.back + ", center=" + this.center + ", front=" + this.front + ", club=" + this.club + ", live=" + this.live + ")";
    }
}
