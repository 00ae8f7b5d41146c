package scroll;

/**
 * Pairs a node with a child index and holds no logic of its own.
 */
public final class ScrollPlacement {
    public final int index;
    public final ScrollableNode owner;

    public ScrollPlacement(ScrollableNode owner, int childIndex) {
        this.owner = owner;
        this.index = childIndex;
    }
}
