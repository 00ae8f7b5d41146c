/*
 * Immutable value pairing a club name with an integer carry. Two clubs are equal only when both
 * name and carry match, and hashCode folds the name hash times 31 with the carry hash, so equal
 * clubs always hash equally.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class Club {
    public final int carry;
    public final String name;

    /**
     * The Kotlin check throws on a null name before any field is assigned.
     */
    public Club(String name, int carry) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.carry = carry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Club)) {
            return false;
        }
        Club club = (Club) obj;
        if (!Intrinsics.areEqual(this.name, club.name)) {
            return false;
        }
        return this.carry == club.carry;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.carry) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Club(name=" + this.name + ", carry=" + this.carry + ")";
    }
}
