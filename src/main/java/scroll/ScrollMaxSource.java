package scroll;

/**
 * Both index branches return the same page count, so the index does not change the result.
 */
public final class ScrollMaxSource extends r2.i_2 implements q2.a_2 {
    public final int index;
    public final ScrollableNode scrollableNode;

    public ScrollMaxSource(ScrollableNode scrollableNode, int index) {
        super(0);
        this.index = index;
        this.scrollableNode = scrollableNode;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(scrollableNode.getPageCount());
            default:
                return Integer.valueOf(scrollableNode.getPageCount());
        }
    }
}
