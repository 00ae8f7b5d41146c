// Part of the Compose UI stand-in: Stroke(width in px) under its obfuscated name.
package a0;

public final class g_2 extends f {
    public final float width;

    public g_2(float width) {
        this.width = width;
    }
}
