/*
 * Immutable course setup holding the bag list, stimp, course name, hole list, tee rating, tee
 * slope and tee name, compared and hashed over all seven fields. equals checks the fields in
 * declaration order and stops at the first mismatch. hashCode starts from the bag hash times 31
 * and folds in each later field with multiplier 31, partly through B.e_2.b.
 */
package app.golf;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseConfig {
    public final List bag;
    public final double stimp;
    public final String course;
    public final List holes;
    public final double teeRating;
    public final int teeSlope;
    public final String teeName;

    /**
     * Fields are stored as given with no null checks; equals tolerates nulls through areEqual, but
     * hashCode calls hashCode on bag, course, holes and teeName, so a null in any of them throws
     * there.
     */
    public CourseConfig(List bag, double stimp, String course, List holes, double teeRating, int teeSlope, String teeName) {
        this.bag = bag;
        this.stimp = stimp;
        this.course = course;
        this.holes = holes;
        this.teeRating = teeRating;
        this.teeSlope = teeSlope;
        this.teeName = teeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseConfig)) {
            return false;
        }
        CourseConfig courseConfig = (CourseConfig) obj;
        if (!Intrinsics.areEqual(this.bag, courseConfig.bag)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.stimp, courseConfig.stimp) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, courseConfig.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holes, courseConfig.holes)) {
            return false;
        }
        if (Double.compare(this.teeRating, courseConfig.teeRating) != 0) {
            return false;
        }
        if (this.teeSlope != courseConfig.teeSlope) {
            return false;
        }
        if (Intrinsics.areEqual(this.teeName, courseConfig.teeName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bag.hashCode() * 31;
        return this.teeName.hashCode() + B.e_2.b(this.teeSlope, (Double.hashCode(this.teeRating) + ((this.holes.hashCode() + ((this.course.hashCode() + ((Double.hashCode(this.stimp) + hashCode) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is Config, not the class name.
        return "Config(bag=" + this.bag + ", stimp=" + this.stimp + ", course=" + this.course + ", holes=" + this.holes + ", teeRating=" + this.teeRating + ", teeSlope=" + this.teeSlope + ", teeName=" + this.teeName + ")";
    }
}
