/*
 * Nudges a stored distance by a fixed step of 5, keeps it within 10 through 400, and clears a
 * label. The direction chosen at construction fixes the step's sign, so each instance always moves
 * the same way.
 */
package app.golf;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class AdjustStepAction implements Function0 {
    public final int direction;
    public final F.i0_2 selector;
    public final F.d0_2 label;

    public AdjustStepAction(F.i0_2 selector, F.d0_2 label, int direction) {
        this.direction = direction;
        this.selector = selector;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Direction 0 steps down by 5 and any other value steps up by 5. Both pass the result
        // through coerceIn with 10 and 400.
        switch (this.direction) {
            case 0:
                F.i0_2 selector = this.selector;
                // From 12 the step gives 7, which coerceIn raises to 10; in the other branch 398
                // gives 403, which is lowered to 400.
                selector.h(RangesKt.coerceIn(selector.f() - 5, 10, 400));
                this.label.setValue("");
                return Unit.INSTANCE;
            default:
                F.i0_2 selector2 = this.selector;
                selector2.h(RangesKt.coerceIn(selector2.f() + 5, 10, 400));
                this.label.setValue("");
                return Unit.INSTANCE;
        }
    }
}
