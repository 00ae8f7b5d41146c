package scroll;

import app.ui.util.LayoutUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda backs two layouts: mode 0 calls PagerLayout.layout and mode 1 calls
 * LayoutUtils.FloatingSurface, both with the same stored values.
 */
public final class ScrollableEffectNode extends Lambda implements Function2 {
    public final u.g_2 flingSpec;
    public final int flags;
    public final u.l_2 density;
    public final y.l_2 overscroll;
    public final boolean enabled;
    public final int changedFlags;
    public final int mode;
    public final f0.a_2 nestedFling;
    public final int minSize;
    public final Function1 measure;
    public final boolean reverse;
    public final float maxSize;
    public final ScrollableNode scrollState;
    public final w.v_2 scrollConfig;
    public final R.c_2 nestedScroll;
    public final N.a_2 placement;
    public final R.l_2 layout;

    /**
     * Builds mode 1. Fields are filled by position, not by matching names: the enabled parameter
     * lands in reverse, reverse in enabled, density in minSize and flingSpec in maxSize.
     */
    public ScrollableEffectNode(ScrollableNode scrollState, R.l_2 modifier, w.v_2 decayAnimationSpec, y.l_2 edgeEffect, int density, float flingSpec, R.c_2 scrollConfig, u.g_2 overscroll, boolean enabled, boolean reverse, Function1 flags, f0.a_2 changedFlags, u.l_2 placement, N.a_2 measure, int isContentFocusable, int nestedFling) {
        super(2);
        this.mode = 1;
        this.scrollState = scrollState;
        this.layout = modifier;
        this.scrollConfig = decayAnimationSpec;
        this.overscroll = edgeEffect;
        this.minSize = density;
        this.maxSize = flingSpec;
        this.nestedScroll = scrollConfig;
        this.flingSpec = overscroll;
        this.reverse = enabled;
        this.enabled = reverse;
        this.measure = flags;
        this.nestedFling = changedFlags;
        this.density = placement;
        this.placement = measure;
        this.flags = isContentFocusable;
        this.changedFlags = nestedFling;
    }

    /**
     * Builds mode 0 with the same field mapping but a different parameter order, so call sites
     * must match these positions and not the other constructor's.
     */
    public ScrollableEffectNode(R.l_2 modifier, ScrollableNode scrollState, w.v_2 decayAnimationSpec, boolean enabled, u.g_2 overscroll, boolean reverse, int density, float flingSpec, y.l_2 edgeEffect, f0.a_2 changedFlags, Function1 flags, R.c_2 scrollConfig, u.l_2 placement, N.a_2 measure, int isContentFocusable, int nestedFling) {
        super(2);
        this.mode = 0;
        this.layout = modifier;
        this.scrollState = scrollState;
        this.scrollConfig = decayAnimationSpec;
        this.reverse = enabled;
        this.flingSpec = overscroll;
        this.enabled = reverse;
        this.minSize = density;
        this.maxSize = flingSpec;
        this.overscroll = edgeEffect;
        this.nestedFling = changedFlags;
        this.measure = flags;
        this.nestedScroll = scrollConfig;
        this.density = placement;
        this.placement = measure;
        this.flags = isContentFocusable;
        this.changedFlags = nestedFling;
    }

    @Override
    public final Object invoke(Object composerObject, Object state) {
        switch (this.mode) {
            case 0:
                F.p_2 composer = (F.p_2) composerObject;
                int i = ((Number) state).intValue();
                // Bit 0 of the stored flags is set before adjustment on every call; changedFlags
                // is adjusted exactly as stored.
                int updatedFlags = F.d.Q(this.flags | 1);
                int prevValue = F.d.Q(this.changedFlags);
                N.a_2 overscrollEffect = this.placement;
                ScrollableNode scrollState = this.scrollState;
                Function1 longVelocityRef = this.measure;
                R.c_2 nestedFling = this.nestedScroll;
                R.l_2 decayAnimationSpec = this.layout;
                w.v_2 onVelocityUpdate = this.scrollConfig;
                boolean isContentFocusable = this.reverse;
                u.g_2 density = this.flingSpec;
                boolean overscroll = this.enabled;
                int flags = this.minSize;
                float changedFlags = this.maxSize;
                y.l_2 item = this.overscroll;
                // Argument positions must match the callee's signature exactly: maxSize, then
                // minSize, then the two adjusted flag words, then the composer.
                s.q0_2.b(changedFlags, flags, updatedFlags, prevValue, composer, overscrollEffect, nestedFling, decayAnimationSpec, this.nestedFling, longVelocityRef, density, this.density, onVelocityUpdate, scrollState, item, isContentFocusable, overscroll);
                return Unit.INSTANCE;
            // Handles mode 1 and any other mode value.
            default:
                F.p_2 composer2 = (F.p_2) composerObject;
                int i2 = ((Number) state).intValue();
                int updatedFlags2 = F.d.Q(this.flags | 1);
                int prevValue2 = F.d.Q(this.changedFlags);
                N.a_2 overscrollEffect2 = this.placement;
                ScrollableNode scrollState2 = this.scrollState;
                Function1 longVelocityRef2 = this.measure;
                f0.a_2 nestedFling2 = this.nestedFling;
                R.l_2 decayAnimationSpec2 = this.layout;
                w.v_2 onVelocityUpdate2 = this.scrollConfig;
                y.l_2 item2 = this.overscroll;
                int flags2 = this.minSize;
                float changedFlags2 = this.maxSize;
                R.c_2 nestedFling3 = this.nestedScroll;
                u.g_2 density2 = this.flingSpec;
                boolean isContentFocusable2 = this.reverse;
                boolean overscroll2 = this.enabled;
                // Same arguments in the same positions as the mode 0 call; only the callee
                // differs.
                LayoutUtils.FloatingSurface(changedFlags2, flags2, updatedFlags2, prevValue2, composer2, overscrollEffect2, nestedFling3, decayAnimationSpec2, nestedFling2, longVelocityRef2, density2, this.density, onVelocityUpdate2, scrollState2, item2, isContentFocusable2, overscroll2);
                return Unit.INSTANCE;
        }
    }
}
