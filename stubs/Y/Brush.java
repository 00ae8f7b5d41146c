// Part of the Compose UI stand-in: Brush (a solid colour or a vertical gradient of colour stops).
package Y;

public class Brush {
    /** Stop positions 0..1 (or null for even spacing) and ARGB colours. */
    public final float[] stops;
    public final int[] colors;

    public Brush(float[] stops, int[] colors) {
        this.stops = stops;
        this.colors = colors;
    }
}
