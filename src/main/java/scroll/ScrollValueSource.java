package scroll;

/**
 * Zero-argument factory that builds a ScrollableNode from the captured axis, offset and producer.
 */
public final class ScrollValueSource extends r2.i_2 implements q2.a_2 {
    public final float offset;
    public final int axis;
    public final q2.a_2 source;

    public ScrollValueSource(int orientation, float offsetPx, q2.a_2 scope) {
        super(0);
        this.axis = orientation;
        this.offset = offsetPx;
        this.source = scope;
    }

    @Override
    public final Object a() {
        Object defaultSpec = ScrollableNode.DEFAULT_SPEC;
        // Every call builds a new node; no instance is cached here.
        return new ScrollableNode(this.axis, this.offset, this.source);
    }
}
