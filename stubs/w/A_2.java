// Part of the Compose UI stand-in: RowScope/ColumnScope.weight under its obfuscated name.
package w;

public final class A_2 {
    private A_2() {
    }

    public static R.l_2 a(float weight) {
        return new m0.Mods.Weight(weight, true);
    }
}
