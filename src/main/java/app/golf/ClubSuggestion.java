package app.golf;

import runtime.Checks;

public final class ClubSuggestion {
    public final Carry club;
    public final double overBy;
    public final Carry alt;
    public final double shortBy;

    /**
     * Argument order is club, shortBy, overBy, alt, which differs from field order. club must be
     * non-null; alt may be null.
     */
    public ClubSuggestion(Carry carry, double d, double d2, Carry carry2) {
        Checks.requireParam(carry, "club");
        this.club = carry;
        this.shortBy = d;
        this.overBy = d2;
        this.alt = carry2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClubSuggestion)) {
            return false;
        }
        ClubSuggestion clubSuggestion = (ClubSuggestion) other;
        return Checks.same(this.club, clubSuggestion.club) && Double.compare(this.shortBy, clubSuggestion.shortBy) == 0 && Double.compare(this.overBy, clubSuggestion.overBy) == 0 && Checks.same(this.alt, clubSuggestion.alt);
    }

    public int hashCode() {
        // Folds club, shortBy, overBy and alt in the order equals compares them. A null alt counts
        // as 0.
        int hash = ((Double.hashCode(this.shortBy) + ((this.club.hashCode() + 0) * 31)) * 31) + Double.hashCode(this.overBy);
        Carry carry = this.alt;
        return hash * 31 + (carry == null ? 0 : carry.hashCode());
    }

    public String toString() {
        return "Suggest(club=" + this.club + ", short=" + this.shortBy + ", over=" + this.overBy + ", alt=" + this.alt + ")";
    }
}
