/*
 * Advances a selector to the next list index, wrapping to 0 past the end, and clears a label; with
 * 3 items, 2 becomes 0.
 */
package app.golf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextItemAction implements Function0 {
    public final List items;
    public final F.i0_2 selector;
    public final F.d0_2 label;

    public NextItemAction(List items, F.i0_2 selector, F.d0_2 label) {
        this.items = items;
        this.selector = selector;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        F.i0_2 selector = this.selector;
        // Items must be non-empty, since taking the modulo of a size of zero throws
        // ArithmeticException.
        selector.h((selector.f() + 1) % this.items.size());
        this.label.setValue("");
        return Unit.INSTANCE;
    }
}
