// Part of the Compose UI stand-in: DrawScope under its obfuscated name, drawing on an android Canvas.
package a0;

import android.graphics.Paint;

public final class d {
    private final A0.a_2 context;

    public d(Y.n_2 canvas, int width, int height) {
        this.context = new A0.a_2(canvas, X.f.pack(width, height));
    }

    /** size */
    public long c() {
        return context.q();
    }

    /** drawContext */
    public A0.a_2 Q() {
        return context;
    }

    private static Paint paint(long color, float alpha, f style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Y.p_2.j(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof g_2) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) style).width);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    public void K(Y.h_2 path, long color, float alpha, f style, Object colorFilter, int blendMode) {
        context.j().canvas.drawPath(path.a, paint(color, alpha, style));
    }

    /** drawCircle$default(color, radius, center, style, mask): a defaulted centre is the middle of the size, a defaulted style is Fill. */
    public static void u(d scope, long color, float radius, long center, f style, int mask) {
        long size = scope.c();
        float x = (mask & 4) != 0 ? X.f.d(size) / 2 : X.c_2.d(center);
        float y = (mask & 4) != 0 ? X.f.b(size) / 2 : X.c_2.e(center);
        scope.context.j().canvas.drawCircle(x, y, radius, paint(color, 1f, (mask & 16) != 0 ? f.b : style));
    }
}
