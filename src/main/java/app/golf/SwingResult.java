/*
 * Immutable record of a swing's peakRad, tempo, backS, downS, maxed and peakAccelG values, with
 * equality, hashing and toString over all six fields.
 */
package app.golf;


public final class SwingResult {
    public final double backS;
    public final double downS;
    public final boolean maxed;
    public final double peakAccelG;
    public final double peakRad;
    public final double tempo;

    /**
     * Arguments follow the order peakRad, tempo, backS, downS, maxed, peakAccelG. toString uses
     * the same order, but the field declarations do not.
     */
    public SwingResult(double peakRad, double tempo, double backS, double downS, boolean maxed, double peakAccelG) {
        this.peakRad = peakRad;
        this.tempo = tempo;
        this.backS = backS;
        this.downS = downS;
        this.maxed = maxed;
        this.peakAccelG = peakAccelG;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwingResult)) {
            return false;
        }
        SwingResult swingResult = (SwingResult) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 does not equal -0.0.
        return Double.compare(this.peakRad, swingResult.peakRad) == 0 && Double.compare(this.tempo, swingResult.tempo) == 0 && Double.compare(this.backS, swingResult.backS) == 0 && Double.compare(this.downS, swingResult.downS) == 0 && this.maxed == swingResult.maxed && Double.compare(this.peakAccelG, swingResult.peakAccelG) == 0;
    }

    public int hashCode() {
        // Fields enter the hash in constructor order, peakRad first and peakAccelG last, which
        // keeps the hash consistent with equals.
        return Double.hashCode(this.peakAccelG) + B.e_2.d((Double.hashCode(this.downS) + ((Double.hashCode(this.backS) + ((Double.hashCode(this.tempo) + (Double.hashCode(this.peakRad) * 31)) * 31)) * 31)) * 31, this.maxed, 31);
    }

    public String toString() {
        return "SwingResult(peakRad=" + this.peakRad + ", tempo=" + this.tempo + ", backS=" + this.backS + ", downS=" + this.downS + ", maxed=" + this.maxed + ", peakAccelG=" + this.peakAccelG + ")";
    }
}
