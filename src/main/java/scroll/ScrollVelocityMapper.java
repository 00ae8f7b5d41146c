package scroll;

import collections.ListsKt;
import functions.TwoArgAction;
import gestures.RangeMath;
import lambda.ArityLambda;
import saveable.SaveScope;

/**
 * Saves the current item, the offset fraction and the max scroll, in that order; restoring code
 * must read the same positions.
 */
public final class ScrollVelocityMapper extends ArityLambda implements TwoArgAction {
    public static final ScrollVelocityMapper INSTANCE = new ScrollVelocityMapper(2);

    public ScrollVelocityMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        SaveScope saveScope = (SaveScope) scope;
        Object[] values = new Object[3];
        ScrollableNode scrollState = (ScrollableNode) state;
        values[0] = scrollState.getCurrentItem();
        // Clamped so the saved offset never exceeds half an item in either direction.
        values[1] = RangeMath.clamp(scrollState.offsetFraction.getFloatValue(), -0.5F, 0.5F);
        values[2] = scrollState.getMaxScroll();
        return ListsKt.listOf(values);
    }
}
