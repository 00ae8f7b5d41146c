// Part of the Compose foundation stand-in: PagerLayoutInfo (page size and spacing, paddings, viewport) as the pager's state keeps it.
package scroll;

/**
 * Orientation is fixed at Horizontal here, whereas Compose's PagerLayoutInfo reports the pager's
 * own orientation.
 */
public final class HoleSummary {
    public final int itemSize;
    public final int spacing;
    public final int beforePadding;
    public final int afterPadding;
    public final int viewportWidth;
    public final int viewportHeight;
    public final gestures.Axis orientation = gestures.Axis.Horizontal;
    public final u.l_2 snapPosition;
    public final measure.MeasureOutcome measureResult;

    public HoleSummary(int itemSize, int spacing, int beforePadding, int afterPadding, int viewportWidth, int viewportHeight,
            u.l_2 snapPosition, measure.MeasureOutcome measureResult) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
    }

    /** width << 32 | height */
    public long getViewportSize() {
        return ((long) viewportWidth << 32) | (viewportHeight & 0xFFFFFFFFL);
    }
}
