// Part of the Compose UI stand-in: the Modifier companion (the empty modifier) under its obfuscated name.
package R;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
