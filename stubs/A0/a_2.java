// Part of the Compose UI stand-in: R8 merged the DrawContext (size, canvas, transform) and a value
// holder of the pager's snap layout into this class.
package A0;

public final class a_2 {
    private Y.n_2 canvas;
    private long size;
    /** the transform, whose d_2 is this context */
    public Object b;
    public final Object first;
    public final Object second;
    public final Object third;

    public a_2(Y.n_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.b = new B.A_2(this);
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** size */
    public long q() {
        return size;
    }

    /** size = */
    public void H(long size) {
        this.size = size;
    }

    /** canvas */
    public Y.n_2 j() {
        return canvas;
    }
}
