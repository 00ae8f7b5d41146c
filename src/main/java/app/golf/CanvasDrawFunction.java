/*
 * Draws a heading dial on a Canvas receiver: a black circle and then an accent circle, both sized
 * to half the measured canvas, then an arrow-shaped path built around the centre. The arrow is
 * drawn only when startAngle is not NaN, and it is turned by sweep degrees, not by startAngle. A
 * NaN startAngle leaves only the circles.
 */
package app.golf;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawFunction implements Function1 {
    public final double startAngle;
    public final double sweep;

    public CanvasDrawFunction(double startAngle, double sweep) {
        this.startAngle = startAngle;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.d receiver = (a0.d) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$Canvas");
        float width = X.f.d(receiver.c());
        float two = 2;
        long centerRelative = a.a_2.c(width / two, X.f.b(receiver.c()) / two);
        float radius = X.f.c(receiver.c()) / two - 12.0F;
        a0.d.u(receiver, Theme.colorBlack, X.f.c(receiver.c()) / two, 0L, null, 124);
        a0.d.u(receiver, Theme.colorAccent, X.f.c(receiver.c()) / two, 0L, new a0.g_2(5.0F), 108);
        // Arrow from the top of the dial down to the centre
        Y.h_2 arrow = Y.l_2.d();
        float startX = X.c_2.d(centerRelative);
        float startY = X.c_2.e(centerRelative) - radius;
        Path path = arrow.a;
        path.moveTo(startX, startY);
        float centerX = X.c_2.d(centerRelative);
        // With a radius of 88 (a measured size of 200 less 12 after halving), the wings sit 36.96
        // either side of the centre and 24.64 below it, and the tip is 88 above the centre.
        float halfWidth = 0.42F * radius;
        float centerY = X.c_2.e(centerRelative);
        float tail = radius * 0.28F;
        path.lineTo(centerX + halfWidth, centerY + tail);
        path.lineTo(X.c_2.d(centerRelative), X.c_2.e(centerRelative));
        path.lineTo(X.c_2.d(centerRelative) - halfWidth, X.c_2.e(centerRelative) + tail);
        path.close();
        if (!Double.isNaN(this.startAngle)) {
            float degrees = (float) this.sweep;
            A0.a_2 context = receiver.Q();
            long previousSize = context.q();
            context.j().e();
            try {
                // Rotate the arrow about the centre
                Y.n_2 canvas = ((A0.a_2) ((B.A_2) context.b).d_2).j();
                canvas.n(X.c_2.d(centerRelative), X.c_2.e(centerRelative));
                canvas.h(degrees);
                canvas.n(-X.c_2.d(centerRelative), -X.c_2.e(centerRelative));
                receiver.K(arrow, HoleScreens.textColor, 1.0F, a0.f.b, null, 3);
            } finally {
                context.j().a();
                context.H(previousSize);
            }
        }
        return Unit.INSTANCE;
    }
}
