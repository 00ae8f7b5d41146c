// Part of the Compose foundation stand-in: the pager's layout node. Pages are as wide as the pager
// and sit side by side, shifted by the state's position; drags move the state and a release flings
// to a page.
package s;

public final class PagerNode implements k0.w_2, m0.NodeView.Pager {
    final scroll.RoundSyncer state;
    u.g_2 fling;
    float spacing;
    m0.A_2 node;

    PagerNode(scroll.RoundSyncer state) {
        this.state = state;
        state.onMove = () -> {
            if (node != null && node.view != null) {
                node.view.requestLayout();
            }
        };
    }

    @Override
    public long measure(m0.A_2 node, m0.Constraints c) {
        int w = c.maxWidth == m0.Constraints.INF ? c.minWidth : c.maxWidth;
        int h = c.maxHeight == m0.Constraints.INF ? c.minHeight : c.maxHeight;
        int gap = m0.Layout.px(spacing);
        if (state.layoutInfo.itemSize != w || state.layoutInfo.viewportHeight != h) {
            state.layoutInfo = new scroll.HoleSummary(w, gap, 0, 0, w, h, u.l_2.a, null);
        }
        float position = state.position();
        m0.Constraints page = new m0.Constraints(w, w, h, h);
        for (m0.A_2 child : node.children) {
            m0.Layout.measure(child, page);
            int index = child.payload instanceof Integer ? (Integer) child.payload : 0;
            child.x = Math.round((index - position) * (w + gap));
            child.y = 0;
        }
        return m0.Layout.pack(w, h);
    }

    @Override
    public void drag(float delta) {
        state.scrollDispatcher.dispatchRawDelta(delta);
    }

    @Override
    public void release(float velocity) {
        if (fling != null) {
            fling.launch(velocity);
        }
    }
}
