// Part of the Compose UI stand-in: Modifier.pointerInput(key, block) under its obfuscated name.
package g0;

public final class w_2 {
    private w_2() {
    }

    public static R.l_2 a(R.l_2 modifier, Object key, q2.e_2 block) {
        return modifier.d(new m0.Mods.PointerInput(key, block));
    }
}
