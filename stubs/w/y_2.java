// Part of the Compose UI stand-in: rowMeasurePolicy under its obfuscated name.
package w;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a(d arrangement, R.c_2 alignment, F.p_2 composer, int changed) {
        return new z_2(arrangement, alignment);
    }
}
