package scroll;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import saveable.SaveScope;

/**
 * Saves the current page, the offset fraction and the page count, in that order; restoring code
 * must read the same positions.
 */
public final class ScrollVelocityMapper extends Lambda implements Function2 {
    public static final ScrollVelocityMapper INSTANCE = new ScrollVelocityMapper(2);

    public ScrollVelocityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        SaveScope saveScope = (SaveScope) scope;
        Object[] values = new Object[3];
        ScrollableNode scrollState = (ScrollableNode) state;
        values[0] = scrollState.j();
        // Clamped so the saved offset never exceeds half an item in either direction.
        values[1] = kotlin.ranges.RangesKt.coerceIn(scrollState.offsetFraction.getFloatValue(), -0.5F, 0.5F);
        values[2] = scrollState.getPageCount();
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
