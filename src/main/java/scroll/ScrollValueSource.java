package scroll;

import functions.ValueProducer;
import lambda.ArityLambda;

/**
 * Zero-argument factory that builds a ScrollableNode from the captured axis, offset and producer.
 */
public final class ScrollValueSource extends ArityLambda implements ValueProducer {
    public final float offset;
    public final int axis;
    public final ValueProducer source;

    public ScrollValueSource(int orientation, float offsetPx, ValueProducer scope) {
        super(0);
        this.axis = orientation;
        this.offset = offsetPx;
        this.source = scope;
    }

    @Override
    public final Object invoke() {
        Object defaultSpec = ScrollableNode.DEFAULT_SPEC;
        // Every call builds a new node; no instance is cached here.
        return new ScrollableNode(this.axis, this.offset, this.source);
    }
}
