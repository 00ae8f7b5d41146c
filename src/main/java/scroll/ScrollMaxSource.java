package scroll;

import functions.ValueProducer;
import lambda.ArityLambda;

/**
 * Both index branches return the same max scroll, so the index does not change the result.
 */
public final class ScrollMaxSource extends ArityLambda implements ValueProducer {
    public final int index;
    public final ScrollableNode scrollableNode;

    public ScrollMaxSource(ScrollableNode measure, int accessor) {
        this.index = accessor;
        this.scrollableNode = measure;
        super(0);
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
