package scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory that builds a ScrollableNode from the captured page, offset fraction and
 * page-count producer.
 */
public final class ScrollValueSource extends Lambda implements Function0 {
    public final float offsetFraction;
    public final int page;
    public final Function0 pageCount;

    public ScrollValueSource(int page, float offsetFraction, Function0 pageCount) {
        super(0);
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        Object saver = ScrollableNode.SAVER;
        // Every call builds a new node; no instance is cached here.
        return new ScrollableNode(this.page, this.offsetFraction, this.pageCount);
    }
}
