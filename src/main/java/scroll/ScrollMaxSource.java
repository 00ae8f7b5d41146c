package scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both index branches return the same page count, so the index does not change the result.
 */
public final class ScrollMaxSource extends Lambda implements Function0 {
    public final int index;
    public final ScrollableNode scrollableNode;

    public ScrollMaxSource(ScrollableNode scrollableNode, int index) {
        super(0);
        this.index = index;
        this.scrollableNode = scrollableNode;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(scrollableNode.getPageCount());
            default:
                return Integer.valueOf(scrollableNode.getPageCount());
        }
    }
}
