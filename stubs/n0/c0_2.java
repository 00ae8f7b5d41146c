// Part of the Compose UI stand-in: the composition locals the pager reads, under their obfuscated names: f LocalDensity, l LocalLayoutDirection.
package n0;

public final class c0_2 {
    private c0_2() {
    }

    public static final F.R0_2 f = new F.R0_2(new F0.b_2() {
        @Override
        public float density() {
            return m0.Layout.density;
        }

        @Override
        public float scale() {
            return m0.Layout.fontScale;
        }
    });

    public static final F.R0_2 l = new F.R0_2(F0.j_2.Ltr);
}
