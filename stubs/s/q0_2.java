// Part of the Compose UI stand-in: Spacer under its obfuscated name (R8 merged the Pager core into this class too).
package s;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * The Pager core (HorizontalPager's layout): one node whose children are the visible pages,
     * each composed in a group keyed by its index (the current page, and its neighbour while it is
     * partly shown).
     */
    public static void b(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, F.p_2 composer, N.a_2 pageContent,
            R.c_2 verticalAlignment, R.l_2 modifier, f0.a_2 nestedScrollConnection, Function1 key, u.g_2 flingBehavior,
            u.l_2 snapPosition, w.v_2 contentPadding, scroll.ScrollableNode state, y.l_2 pageSize, boolean reverseLayout,
            boolean userScrollEnabled) {
        composer.R(-1677736225);
        composer.startNode(-1256489711);
        if (composer.O) {
            composer.setNode(new m0.A_2());
        }
        m0.A_2 node = (m0.A_2) composer.currentNode();
        PagerNode pager = node.payload instanceof PagerNode && ((PagerNode) node.payload).state == state
                ? (PagerNode) node.payload : new PagerNode(state);
        pager.node = node;
        pager.fling = flingBehavior;
        pager.spacing = pageSpacing;
        node.payload = pager;
        node.policy = pager;
        node.modifier = modifier == null ? R.i_2.a : modifier;
        int current = state.j();
        int neighbour = current + state.direction();
        int count = state.getPageCount();
        for (int page = Math.min(current, neighbour); page <= Math.max(current, neighbour); page++) {
            if (page < 0 || page >= count) {
                continue;
            }
            composer.P(page);
            composer.startNode(-1256489712);
            if (composer.O) {
                composer.setNode(new m0.A_2());
            }
            m0.A_2 pageNode = (m0.A_2) composer.currentNode();
            pageNode.policy = w.l_2.e(R.a_2.d);
            pageNode.payload = page;
            pageContent.invoke(y.y_2.a, page, composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** Spacer(modifier) */
    public static void c(F.p_2 composer, R.l_2 modifier) {
        m0.A_2.emit(composer, -72882467, null, modifier, null);
    }
}
