package scroll;

import app.ui.util.LayoutUtils;
import content.ContentLambda;
import core.UnitResult;
import functions.ResultCallback;
import functions.TwoArgAction;
import lambda.ArityLambda;
import nested.ScrollConnection;
import padding.PaddingSpec;
import pager.PagerLayout;
import runtime.ComposeContext;
import runtime.ComposeNodeHelper;
import snap.FlingConfig;
import snap.SnapAnchor;
import ui.CrossAlignment;
import ui.NodeModifier;

/**
 * One lambda backs two layouts: mode 0 calls PagerLayout.layout and mode 1 calls
 * LayoutUtils.FloatingSurface, both with the same stored values.
 */
public final class ScrollableEffectNode extends ArityLambda implements TwoArgAction {
    public final FlingConfig flingSpec;
    public final int flags;
    public final SnapAnchor density;
    public final ItemSizing overscroll;
    public final boolean enabled;
    public final int changedFlags;
    public final int mode;
    public final ScrollConnection nestedFling;
    public final int minSize;
    public final ResultCallback measure;
    public final boolean reverse;
    public final float maxSize;
    public final ScrollableNode scrollState;
    public final PaddingSpec scrollConfig;
    public final CrossAlignment nestedScroll;
    public final ContentLambda placement;
    public final NodeModifier layout;

    /**
     * Builds mode 1. Fields are filled by position, not by matching names: the enabled parameter
     * lands in reverse, reverse in enabled, density in minSize and flingSpec in maxSize.
     */
    public ScrollableEffectNode(ScrollableNode scrollState, NodeModifier modifier, PaddingSpec decayAnimationSpec, ItemSizing edgeEffect, int density, float flingSpec, CrossAlignment scrollConfig, FlingConfig overscroll, boolean enabled, boolean reverse, ResultCallback flags, ScrollConnection changedFlags, SnapAnchor placement, ContentLambda measure, int isContentFocusable, int nestedFling) {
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
    public ScrollableEffectNode(NodeModifier modifier, ScrollableNode scrollState, PaddingSpec decayAnimationSpec, boolean enabled, FlingConfig overscroll, boolean reverse, int density, float flingSpec, ItemSizing edgeEffect, ScrollConnection changedFlags, ResultCallback flags, CrossAlignment scrollConfig, SnapAnchor placement, ContentLambda measure, int isContentFocusable, int nestedFling) {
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
                ComposeContext composer = (ComposeContext) composerObject;
                int i = ((Number) state).intValue();
                // Bit 0 of the stored flags is set before adjustment on every call; changedFlags
                // is adjusted exactly as stored.
                int updatedFlags = ComposeNodeHelper.adjustFlags(this.flags | 1);
                int prevValue = ComposeNodeHelper.adjustFlags(this.changedFlags);
                ContentLambda overscrollEffect = this.placement;
                ScrollableNode scrollState = this.scrollState;
                ResultCallback longVelocityRef = this.measure;
                CrossAlignment nestedFling = this.nestedScroll;
                NodeModifier decayAnimationSpec = this.layout;
                PaddingSpec onVelocityUpdate = this.scrollConfig;
                boolean isContentFocusable = this.reverse;
                FlingConfig density = this.flingSpec;
                boolean overscroll = this.enabled;
                int flags = this.minSize;
                float changedFlags = this.maxSize;
                ItemSizing item = this.overscroll;
                // Argument positions must match the callee's signature exactly: maxSize, then
                // minSize, then the two adjusted flag words, then the composer.
                PagerLayout.layout(changedFlags, flags, updatedFlags, prevValue, composer, overscrollEffect, nestedFling, decayAnimationSpec, this.nestedFling, longVelocityRef, density, this.density, onVelocityUpdate, scrollState, item, isContentFocusable, overscroll);
                return UnitResult.INSTANCE;
            // Handles mode 1 and any other mode value.
            default:
                ComposeContext composer2 = (ComposeContext) composerObject;
                int i2 = ((Number) state).intValue();
                int updatedFlags2 = ComposeNodeHelper.adjustFlags(this.flags | 1);
                int prevValue2 = ComposeNodeHelper.adjustFlags(this.changedFlags);
                ContentLambda overscrollEffect2 = this.placement;
                ScrollableNode scrollState2 = this.scrollState;
                ResultCallback longVelocityRef2 = this.measure;
                ScrollConnection nestedFling2 = this.nestedFling;
                NodeModifier decayAnimationSpec2 = this.layout;
                PaddingSpec onVelocityUpdate2 = this.scrollConfig;
                ItemSizing item2 = this.overscroll;
                int flags2 = this.minSize;
                float changedFlags2 = this.maxSize;
                CrossAlignment nestedFling3 = this.nestedScroll;
                FlingConfig density2 = this.flingSpec;
                boolean isContentFocusable2 = this.reverse;
                boolean overscroll2 = this.enabled;
                // Same arguments in the same positions as the mode 0 call; only the callee
                // differs.
                LayoutUtils.FloatingSurface(changedFlags2, flags2, updatedFlags2, prevValue2, composer2, overscrollEffect2, nestedFling3, decayAnimationSpec2, nestedFling2, longVelocityRef2, density2, this.density, onVelocityUpdate2, scrollState2, item2, isContentFocusable2, overscroll2);
                return UnitResult.INSTANCE;
        }
    }
}
