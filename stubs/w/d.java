// Part of the Compose UI stand-in: Arrangement (horizontal or vertical) under its obfuscated name.
package w;

public interface d {
    /** The gap between children in dp. */
    float spacing();

    /** Positions of children of the given sizes along an axis of the given total size (gap in px). */
    void arrange(int total, int[] sizes, int gap, int[] out);

    /** Packs the children from the start (or by bias) with a fixed gap. */
    static void pack(int total, int[] sizes, int gap, float bias, int[] out) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += gap * Math.max(0, sizes.length - 1);
        int at = R.d.align(used, total, bias);
        for (int i = 0; i < sizes.length; i++) {
            out[i] = at;
            at += sizes[i] + gap;
        }
    }
}
