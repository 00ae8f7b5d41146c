/*
 * Holds an aerial image's file name, its xmin and ymax origin values, the meters one pixel spans,
 * and its pixel width and height. It is an immutable value with field-by-field equality, a
 * matching hash and a short debug string.
 */
package app.golf;

import kotlin.jvm.internal.Intrinsics;

public final class AerialImage {
    public final String file;
    public final double xmin;
    public final double ymax;
    public final double metersPerPixel;
    public final int width;
    public final int height;

    public AerialImage(String file, double xmin, double ymax, double metersPerPixel, int width, int height) {
        this.file = file;
        this.xmin = xmin;
        this.ymax = ymax;
        this.metersPerPixel = metersPerPixel;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AerialImage)) {
            return false;
        }
        AerialImage aerialImage = (AerialImage) other;
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This keeps equals consistent with Double.hashCode.
        if (!Intrinsics.areEqual(this.file, aerialImage.file) || Double.compare(this.xmin, aerialImage.xmin) != 0 || Double.compare(this.ymax, aerialImage.ymax) != 0 || Double.compare(this.metersPerPixel, aerialImage.metersPerPixel) != 0 || this.width != aerialImage.width || this.height != aerialImage.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + B.e_2.b(this.width, (Double.hashCode(this.metersPerPixel) + ((Double.hashCode(this.ymax) + ((Double.hashCode(this.xmin) + (this.file.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Labels are shortened here: metersPerPixel prints as mpp, width as w and height as h.
        return "Aerial(file=" + this.file + ", xmin=" + this.xmin + ", ymax=" + this.ymax + ", mpp=" + this.metersPerPixel + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
