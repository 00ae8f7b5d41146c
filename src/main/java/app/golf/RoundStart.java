package app.golf;

/** What the phone is told when a round starts: course, tee, its rating and slope, handicap index and scoring mode. */
public final class RoundStart {
    public final String course;
    public final String tee;
    public final double rating;
    public final int slope;
    public final double hcpIndex;
    public final String mode;

    public RoundStart(String course, String tee, double rating, int slope, double hcpIndex, String mode) {
        this.course = course;
        this.tee = tee;
        this.rating = rating;
        this.slope = slope;
        this.hcpIndex = hcpIndex;
        this.mode = mode;
    }
}
