package scroll;

import gestures.Axis;

public abstract class ScrollDefaults {
    public static final UnitScrollScale defaultScale;
    public static final HoleSummary defaultSpec;
    public static final float edgeFactor;

    static {
        // The constructor call at 593 passes six zero values, so every size in the default layout
        // info reads zero until real layout info is used.
        edgeFactor = 56;
        u.l_2 emptyScrollMeasure = u.l_2.a;
        EmptyScrollMeasure indirectScroller = new EmptyScrollMeasure();
        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        defaultSpec = new HoleSummary(0, 0, 0, 0, 0, 0, emptyScrollMeasure, indirectScroller);
        defaultScale = new UnitScrollScale();
    }

    public static final long remainingOffset(HoleSummary layoutInfo, int index) {
        // Computed in long so a large index cannot overflow int. Example: index 3, itemSize 100,
        // spacing 8, beforePadding 10 and afterPadding 20 give 3 * 108 - 10 + 20 = 334.
        long contentSize = (long) index * (layoutInfo.spacing + layoutInfo.itemSize)
                + -layoutInfo.beforePadding + layoutInfo.afterPadding;
        long viewportSize = layoutInfo.getViewportSize();
        // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
        int proj = (int) (layoutInfo.orientation == Axis.Horizontal
                ? (viewportSize >> 32)
                : (viewportSize & 0xFFFFFFFFL));
        long halfPack = contentSize - (proj - t.H_2.i(0, 0, proj));
        // Negative results are clamped, so the offset is never below zero.
        if (halfPack < 0L) {
            return 0;
        }
        return halfPack;
    }
}
