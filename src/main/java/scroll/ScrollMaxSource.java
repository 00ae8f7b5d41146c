package scroll;

/**
 * Both index branches return the same max scroll, so the index does not change the result.
 */
public final class ScrollMaxSource extends r2.i_2 implements q2.a_2 {
    public final int index;
    public final ScrollableNode scrollableNode;

    public ScrollMaxSource(ScrollableNode measure, int accessor) {
        super(0);
        this.index = accessor;
        this.scrollableNode = measure;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(scrollableNode.getMaxScroll());
            default:
                return Integer.valueOf(scrollableNode.getMaxScroll());
        }
    }
}
