// Part of the Compose UI stand-in: SolidColor under its obfuscated name.
package Y;

public final class K_2 extends Brush {
    public final long color;

    public K_2(long color) {
        super(null, new int[]{p_2.j(color), p_2.j(color)});
        this.color = color;
    }
}
