// Part of the Compose UI stand-in: the border(width, brush, shape) modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements R.l_2 {
    public final float width;
    public final Y.K_2 brush;
    public final A.d shape;

    public BorderModifierNodeElement(float width, Y.K_2 brush, A.d shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
