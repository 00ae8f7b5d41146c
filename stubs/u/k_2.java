// Part of the Compose foundation stand-in: the snap fling's minimum velocity threshold (dp/s) under its obfuscated name.
package u;

public final class k_2 {
    public static final float a_3 = 400f;

    private k_2() {
    }
}
