package scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory that builds a ScrollableNode from the captured axis, offset and producer.
 */
public final class ScrollValueSource extends Lambda implements Function0 {
    public final float offset;
    public final int axis;
    public final Function0 source;

    public ScrollValueSource(int orientation, float offsetPx, Function0 scope) {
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
