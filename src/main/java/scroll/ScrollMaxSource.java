package scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both index branches return the same max scroll, so the index does not change the result.
 */
public final class ScrollMaxSource extends Lambda implements Function0 {
    public final int index;
    public final ScrollableNode scrollableNode;

    public ScrollMaxSource(ScrollableNode measure, int accessor) {
        super(0);
        this.index = accessor;
        this.scrollableNode = measure;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(scrollableNode.getMaxScroll());
            default:
                return Integer.valueOf(scrollableNode.getMaxScroll());
        }
    }
}
