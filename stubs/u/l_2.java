// Part of the Compose foundation stand-in: SnapPosition under its obfuscated name; a is Start.
package u;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
