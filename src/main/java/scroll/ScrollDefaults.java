package scroll;

import gestures.Axis;
import kotlin.ranges.RangesKt;

public abstract class ScrollDefaults {
    public static final UnitScrollScale defaultScale;
    public static final HoleSummary defaultLayoutInfo;
    public static final float edgeFactor;

    static {
        // The constructor call below passes six zero values, so every size in the default layout
        // info reads zero until real layout info is used.
        edgeFactor = 56;
        u.l_2 snapPosition = u.l_2.a;
        EmptyScrollMeasure measureResult = new EmptyScrollMeasure();
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        defaultLayoutInfo = new HoleSummary(0, 0, 0, 0, 0, 0, snapPosition, measureResult);
        defaultScale = new UnitScrollScale();
    }

    public static final long maxScrollOffset(HoleSummary layoutInfo, int itemCount) {
        // Computed in long so a large item count cannot overflow int. Example: 3 items, itemSize
        // 100, spacing 8, beforePadding 10 and afterPadding 20 give 3 * 108 - 10 + 20 = 334.
        long contentSize = (long) itemCount * (layoutInfo.spacing + layoutInfo.itemSize)
                + -layoutInfo.beforePadding + layoutInfo.afterPadding;
        long viewportSize = layoutInfo.getViewportSize();
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
        int viewportExtent = (int) (layoutInfo.orientation == Axis.Horizontal
                ? (viewportSize >> 32)
                : (viewportSize & 0xFFFFFFFFL));
        long maxOffset = contentSize - (viewportExtent - RangesKt.coerceIn(0, 0, viewportExtent));
        // Negative results are clamped, so the offset is never below zero.
        if (maxOffset < 0L) {
            return 0;
        }
        return maxOffset;
    }
}
