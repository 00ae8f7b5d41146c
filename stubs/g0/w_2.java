// Part of the Compose UI stand-in: Modifier.pointerInput(key, block) under its obfuscated name.
package g0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static R.l_2 a(R.l_2 modifier, Object key, Function2 block) {
        return modifier.d(new m0.Mods.PointerInput(key, block));
    }
}
