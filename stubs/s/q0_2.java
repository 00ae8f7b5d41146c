// Part of the Compose UI stand-in: Spacer under its obfuscated name (R8 merged the Pager core into this class too).
package s;

public final class q0_2 {
    private q0_2() {
    }

    /** Spacer(modifier) */
    public static void c(F.p_2 composer, R.l_2 modifier) {
        m0.UiNode.emit(composer, -72882467, null, modifier, null);
    }
}
