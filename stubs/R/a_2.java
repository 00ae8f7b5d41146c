// Part of the Compose UI stand-in: the Alignment constants under their obfuscated names.
package R;

public final class a_2 {
    private a_2() {
    }

    /** TopStart */
    public static final d d = new d(-1, -1);
    /** CenterStart */
    public static final d g = new d(-1, 0);
    /** Center */
    public static final d h = new d(0, 0);
    /** CenterEnd */
    public static final d i = new d(1, 0);
    /** BottomCenter */
    public static final d k = new d(0, 1);
    /** BottomEnd */
    public static final d l = new d(1, 1);
    /** Top */
    public static final c_2 m = new c_2(-1);
    /** CenterVertically */
    public static final c_2 n = new c_2(0);
    /** Bottom */
    public static final c_2 o = new c_2(1);
}
