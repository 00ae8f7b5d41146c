// Part of the Compose UI stand-in: SpacedAligned (Arrangement.spacedBy(space, alignment)) under its obfuscated name.
package w;

public final class c_2 implements d {
    public final float space;
    public final boolean rtlMirror;
    public final g_2 alignment;

    public c_2(float space, boolean rtlMirror, g_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int total, int[] sizes, int gap, int[] out) {
        d.pack(total, sizes, gap, 0, out);
    }
}
