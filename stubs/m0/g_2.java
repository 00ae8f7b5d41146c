// Part of the Compose UI stand-in: the ComposeUiNode companion under its obfuscated name.
package m0;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
