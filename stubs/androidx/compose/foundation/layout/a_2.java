// Part of the Compose UI stand-in: BoxScopeInstance under its obfuscated name; a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public R.l_2 a(R.d alignment) {
        return new m0.Mods.Align(alignment);
    }
}
