/*
 * Holds a ScrollableNode owner and a reversed flag, both fixed when it is built.
 */
package scroll;

public final class ScrollEdgeState {
    public final boolean reversed;
    public final ScrollableNode owner;

    public ScrollEdgeState(ScrollableNode owner, boolean reversed) {
        this.owner = owner;
        this.reversed = reversed;
    }
}
