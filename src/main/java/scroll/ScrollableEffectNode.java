package scroll;

import app.ui.util.LayoutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda backs two layouts: mode 0 calls the pager core s.q0_2.b and mode 1 calls
 * LayoutUtils.HorizontalPager, both with the same stored values.
 */
public final class ScrollableEffectNode extends Lambda implements Function2 {
    public final u.g_2 flingBehavior;
    public final int changed;
    public final u.l_2 snapPosition;
    public final y.l_2 pageSize;
    public final boolean enabled;
    public final int changed1;
    public final int mode;
    public final f0.a_2 nestedScrollConnection;
    public final int beyondViewportPageCount;
    public final Function1 key;
    public final boolean reverse;
    public final float pageSpacing;
    public final ScrollableNode scrollState;
    public final w.v_2 contentPadding;
    public final R.c_2 verticalAlignment;
    public final N.a_2 pageContent;
    public final R.l_2 modifier;

    /**
     * Builds mode 1. The two flags land crosswise: userScrollEnabled in reverse and reverseLayout
     * in enabled, since HorizontalPager takes them in the opposite order to the pager core.
     */
    public ScrollableEffectNode(ScrollableNode scrollState, R.l_2 modifier, w.v_2 contentPadding, y.l_2 pageSize, int beyondViewportPageCount, float pageSpacing, R.c_2 verticalAlignment, u.g_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, f0.a_2 nestedScrollConnection, u.l_2 snapPosition, N.a_2 pageContent, int changed, int changed1) {
        super(2);
        this.mode = 1;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.reverse = userScrollEnabled;
        this.enabled = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Builds mode 0 with the same fields but a different parameter order, so call sites must
     * match these positions and not the other constructor's.
     */
    public ScrollableEffectNode(R.l_2 modifier, ScrollableNode scrollState, w.v_2 contentPadding, boolean reverseLayout, u.g_2 flingBehavior, boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, y.l_2 pageSize, f0.a_2 nestedScrollConnection, Function1 key, R.c_2 verticalAlignment, u.l_2 snapPosition, N.a_2 pageContent, int changed, int changed1) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentPadding = contentPadding;
        this.reverse = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.enabled = userScrollEnabled;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.nestedScrollConnection = nestedScrollConnection;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                F.p_2 composer = (F.p_2) composerObject;
                int i = ((Number) changedObject).intValue();
                // Bit 0 of the stored changed flags is set before adjustment on every call;
                // changed1 is adjusted exactly as stored.
                int changedFlags = F.d.Q(this.changed | 1);
                int changed1Flags = F.d.Q(this.changed1);
                // Argument positions must match the callee's signature exactly: pageSpacing, then
                // beyondViewportPageCount, then the two adjusted flag words, then the composer.
                s.q0_2.b(this.pageSpacing, this.beyondViewportPageCount, changedFlags, changed1Flags, composer, this.pageContent, this.verticalAlignment, this.modifier, this.nestedScrollConnection, this.key, this.flingBehavior, this.snapPosition, this.contentPadding, this.scrollState, this.pageSize, this.reverse, this.enabled);
                return Unit.INSTANCE;
            // Handles mode 1 and any other mode value.
            default:
                F.p_2 composer2 = (F.p_2) composerObject;
                int i2 = ((Number) changedObject).intValue();
                int changedFlags2 = F.d.Q(this.changed | 1);
                int changed1Flags2 = F.d.Q(this.changed1);
                // Same arguments in the same positions as the mode 0 call; only the callee
                // differs.
                LayoutUtils.HorizontalPager(this.pageSpacing, this.beyondViewportPageCount, changedFlags2, changed1Flags2, composer2, this.pageContent, this.verticalAlignment, this.modifier, this.nestedScrollConnection, this.key, this.flingBehavior, this.snapPosition, this.contentPadding, this.scrollState, this.pageSize, this.reverse, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
