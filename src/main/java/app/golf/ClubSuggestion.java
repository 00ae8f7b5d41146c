/*
 * Immutable value that pairs a club with shortBy and overBy amounts and an optional alternative
 * club, with equality over all four fields.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;


public final class ClubSuggestion {
    public final Club club;
    public final double overBy;
    public final Club alt;
    public final double shortBy;

    /**
     * Arguments come in the order club, shortBy, overBy, alt, unlike the field order. Club must
     * not be null, but alt may be.
     */
    public ClubSuggestion(Club club, double shortBy, double overBy, Club alt) {
        Intrinsics.checkNotNullParameter(club, "club");
        this.club = club;
        this.shortBy = shortBy;
        this.overBy = overBy;
        this.alt = alt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubSuggestion)) {
            return false;
        }
        ClubSuggestion clubSuggestion = (ClubSuggestion) other;
        return Intrinsics.areEqual(this.club, clubSuggestion.club) && Double.compare(this.shortBy, clubSuggestion.shortBy) == 0 && Double.compare(this.overBy, clubSuggestion.overBy) == 0 && Intrinsics.areEqual(this.alt, clubSuggestion.alt);
    }

    /**
     * Combines club, shortBy, overBy and alt in that order, multiplying by 31 at each step, and a
     * null alt adds 0.
     */
    public int hashCode() {
        int hash = ((Double.hashCode(this.shortBy) + ((this.club.hashCode() + 0) * 31)) * 31) + Double.hashCode(this.overBy);
        Club alt = this.alt;
        return hash * 31 + (alt == null ? 0 : alt.hashCode());
    }

    public String toString() {
        return "Suggest(club=" + this.club + ", short=" + this.shortBy + ", over=" + this.overBy + ", alt=" + this.alt + ")";
    }
}
