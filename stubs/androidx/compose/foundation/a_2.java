// Part of the Compose UI stand-in: foundation's background and clickable modifiers under their obfuscated names.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static R.l_2 a(R.l_2 modifier, Y.Brush brush) {
        return modifier.d(new m0.Mods.Background(0L, brush));
    }

    /** background(color) */
    public static R.l_2 b(R.l_2 modifier, long color) {
        return modifier.d(new m0.Mods.Background(color, null));
    }

    /** clickable(onClick) */
    public static R.l_2 c(R.l_2 modifier, Function0 onClick) {
        return modifier.d(new m0.Mods.Clickable(onClick));
    }
}
