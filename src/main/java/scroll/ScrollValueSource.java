package scroll;

/**
 * Zero-argument factory that builds a ScrollableNode from the captured page, offset fraction and
 * page-count producer.
 */
public final class ScrollValueSource extends r2.i_2 implements q2.a_2 {
    public final float offsetFraction;
    public final int page;
    public final q2.a_2 pageCount;

    public ScrollValueSource(int page, float offsetFraction, q2.a_2 pageCount) {
        super(0);
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public final Object a() {
        Object saver = ScrollableNode.SAVER;
        // Every call builds a new node; no instance is cached here.
        return new ScrollableNode(this.page, this.offsetFraction, this.pageCount);
    }
}
