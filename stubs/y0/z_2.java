// Part of the Compose UI stand-in: FontWeight under its obfuscated name.
package y0;

public final class z_2 {
    /** Normal (400) */
    public static final z_2 h = new z_2(400);
    /** Medium (500) */
    public static final z_2 i = new z_2(500);
    /** SemiBold (600) */
    public static final z_2 j = new z_2(600);
    /** Bold (700) */
    public static final z_2 k = new z_2(700);
    /** ExtraBold (800) */
    public static final z_2 l = new z_2(800);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }
}
