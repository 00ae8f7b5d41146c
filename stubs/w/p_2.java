// Part of the Compose UI stand-in: columnMeasurePolicy under its obfuscated name (R8 dropped the
// horizontal alignment argument, CenterHorizontally at every call).
package w;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(d arrangement, F.p_2 composer, int changed) {
        return new r_2(arrangement);
    }
}
