/*
 * Immutable summary of a scored round: gross strokes, the par of the counted holes, the holes
 * played, and whether stored strokes differed. equals compares all four fields.
 */
package app.golf;


public final class RoundSum {
    public final boolean edited;
    public final int gross;
    public final int par;
    public final int played;

    /**
     * Built by RoundStore.score. The argument order gross, par, played, edited differs from the
     * field order.
     */
    public RoundSum(int gross, int par, int played, boolean edited) {
        this.gross = gross;
        this.par = par;
        this.played = played;
        this.edited = edited;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundSum)) {
            return false;
        }
        RoundSum roundSum = (RoundSum) obj;
        return this.gross == roundSum.gross && this.par == roundSum.par && this.played == roundSum.played && this.edited == roundSum.edited;
    }

    public int hashCode() {
        return Boolean.hashCode(this.edited) + B.e_2.b(this.played, B.e_2.b(this.par, Integer.hashCode(this.gross) * 31, 31), 31);
    }

    public String toString() {
        return "Sum(gross=" + this.gross + ", par=" + this.par + ", played=" + this.played + ", edited=" + this.edited + ")";
    }
}
