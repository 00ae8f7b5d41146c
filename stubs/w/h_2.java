// Part of the Compose UI stand-in: the Arrangement constants and spacedBy under their obfuscated names.
package w;

public final class h_2 {
    private h_2() {
    }

    /** Start */
    public static final d a = new Packed(0, -1);
    /** Top */
    public static final d b = new Packed(0, -1);
    /** Center */
    public static final d c = new Packed(0, 0);
    /** SpaceBetween */
    public static final d d = new d() {
        @Override
        public float spacing() {
            return 0;
        }

        @Override
        public void arrange(int total, int[] sizes, int gap, int[] out) {
            if (sizes.length == 1) {
                out[0] = 0;
                return;
            }
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            float between = sizes.length > 1 ? Math.max(0, total - used) / (float) (sizes.length - 1) : 0;
            float at = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = Math.round(at);
                at += sizes[i] + between;
            }
        }
    };

    /** spacedBy(dp) */
    public static d g(float space) {
        return new Packed(space, -1);
    }

    /** Children packed with a fixed gap, placed by bias (-1 start, 0 centre). */
    static final class Packed implements d {
        final float space;
        final float bias;

        Packed(float space, float bias) {
            this.space = space;
            this.bias = bias;
        }

        @Override
        public float spacing() {
            return space;
        }

        @Override
        public void arrange(int total, int[] sizes, int gap, int[] out) {
            // Ignores layout direction, so Start and spacedBy still pack from the left in
            // right-to-left layouts, where the real arrangements mirror.
            w.d.pack(total, sizes, gap, bias, out);
        }
    }
}
