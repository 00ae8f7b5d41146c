// Part of the Compose UI stand-in: R8 merged Brush.verticalGradient's factories into this class,
// which is also the type of an activity-result contract elsewhere.
package B0;

import java.util.List;
import kotlin.Pair;

public class m_2 {
    /** verticalGradient(vararg colorStops): pairs of (Float stop, boxed Color). */
    public static Y.Brush q(Pair[] stops) {
        float[] at = new float[stops.length];
        int[] colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            at[i] = ((Number) stops[i].getFirst()).floatValue();
            colors[i] = Y.p_2.j(((Y.p_2) stops[i].getSecond()).value);
        }
        return new Y.Brush(at, colors);
    }

    /** verticalGradient(colors) */
    public static Y.Brush p(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = Y.p_2.j(((Y.p_2) colors.get(i)).value);
        }
        return new Y.Brush(null, argb);
    }
}
