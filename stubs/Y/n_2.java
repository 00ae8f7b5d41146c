// Part of the Compose UI stand-in: the Compose Canvas under its obfuscated name, over an android Canvas.
package Y;

public final class n_2 {
    public final android.graphics.Canvas canvas;

    public n_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save */
    public void e() {
        canvas.save();
    }

    /** restore */
    public void a() {
        canvas.restore();
    }

    /** translate */
    public void n(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** rotate (degrees) */
    public void h(float degrees) {
        canvas.rotate(degrees);
    }
}
