// Part of the Compose UI stand-in: the layout pass. A node is measured through its modifier chain
// (fill, size, padding, vertical scroll change the constraints; the others only mark the box they
// apply to) and then by its measure policy (Box, Column, Row, text, pager ...), as Compose does.
package m0;

import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;

public final class Layout {
    private Layout() {
    }

    /** px per dp and per sp, set by the host from the display. */
    public static float density = 1f;
    public static float fontScale = 1f;

    public static int px(float dp) {
        return Math.round(dp * density);
    }

    /** ARGB of a Compose colour. */
    public static int argb(long color) {
        return Y.p_2.j(color);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    /** Measures node within c: its modifiers, then its policy; sets its size and the boxes of its modifiers. */
    public static long measure(A_2 node, Constraints c) {
        List<R.l_2> mods = R.l_2.elements(node.modifier);
        node.mods = mods;
        int[][] levels = new int[mods.size() + 1][4];
        node.levels = levels;
        long size = measureFrom(node, mods, levels, 0, c);
        node.width = width(size);
        node.height = height(size);
        for (int i = 1; i < levels.length; i++) {
            levels[i][0] += levels[i - 1][0];
            levels[i][1] += levels[i - 1][1];
        }
        return size;
    }

    /** levels[i] receives the offset of box i within box i-1 (made absolute afterwards) and its size. */
    private static long measureFrom(A_2 node, List<R.l_2> mods, int[][] levels, int i, Constraints c) {
        long size;
        if (i == mods.size()) {
            size = node.policy != null ? node.policy.measure(node, c) : pack(c.minWidth, c.minHeight);
            size = pack(c.constrainWidth(width(size)), c.constrainHeight(height(size)));
        } else {
            R.l_2 m = mods.get(i);
            if (m instanceof FillElement) {
                FillElement fill = (FillElement) m;
                int minW = c.minWidth;
                int maxW = c.maxWidth;
                int minH = c.minHeight;
                int maxH = c.maxHeight;
                if (fill.width && maxW != Constraints.INF) {
                    minW = maxW = c.constrainWidth(Math.round(maxW * fill.fraction));
                }
                if (fill.height && maxH != Constraints.INF) {
                    minH = maxH = c.constrainHeight(Math.round(maxH * fill.fraction));
                }
                size = measureFrom(node, mods, levels, i + 1, new Constraints(minW, maxW, minH, maxH));
            } else if (m instanceof Mods.Size) {
                Mods.Size s = (Mods.Size) m;
                int maxW = Float.isNaN(s.maxWidth) ? Constraints.INF : Math.max(0, px(s.maxWidth));
                int maxH = Float.isNaN(s.maxHeight) ? Constraints.INF : Math.max(0, px(s.maxHeight));
                int minW = Float.isNaN(s.minWidth) ? 0 : Math.min(maxW, Math.max(0, px(s.minWidth)));
                int minH = Float.isNaN(s.minHeight) ? 0 : Math.min(maxH, Math.max(0, px(s.minHeight)));
                Constraints inner = new Constraints(clamp(minW, c.minWidth, c.maxWidth), clamp(maxW, c.minWidth, c.maxWidth),
                        clamp(minH, c.minHeight, c.maxHeight), clamp(maxH, c.minHeight, c.maxHeight));
                size = measureFrom(node, mods, levels, i + 1, inner);
            } else if (m instanceof Mods.Padding) {
                Mods.Padding p = (Mods.Padding) m;
                int start = px(p.start);
                int top = px(p.top);
                int horizontal = start + px(p.end);
                int vertical = top + px(p.bottom);
                long inner = measureFrom(node, mods, levels, i + 1, c.offset(horizontal, vertical));
                size = pack(c.constrainWidth(width(inner) + horizontal), c.constrainHeight(height(inner) + vertical));
                levels[i + 1][0] = start;
                levels[i + 1][1] = top;
            } else if (m instanceof Mods.VerticalScroll) {
                Mods.ScrollState state = ((Mods.VerticalScroll) m).state;
                long inner = measureFrom(node, mods, levels, i + 1,
                        new Constraints(c.minWidth, c.maxWidth, c.minHeight, Constraints.INF));
                int w = Math.min(width(inner), c.maxWidth);
                int h = Math.min(height(inner), c.maxHeight);
                state.max = Math.max(0, height(inner) - h);
                state.value = clamp(state.value, 0, state.max);
                size = pack(w, h);
                levels[i + 1][1] = -state.value;
            } else {
                size = measureFrom(node, mods, levels, i + 1, c);
            }
        }
        levels[i][2] = width(size);
        levels[i][3] = height(size);
        return size;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    // Measure policies

    /** The root: every child gets the whole constraints and sits at the top left. */
    public static final k0.w_2 ROOT = (node, c) -> {
        int w = c.minWidth;
        int h = c.minHeight;
        for (A_2 child : node.children) {
            measure(child, c);
            child.x = 0;
            child.y = 0;
            w = Math.max(w, child.width);
            h = Math.max(h, child.height);
        }
        return pack(c.constrainWidth(w), c.constrainHeight(h));
    };

    /** Box: children measured loosely, the box as big as the biggest, each child placed by its align or the box's alignment. */
    public static k0.w_2 boxPolicy(R.d alignment) {
        return (node, c) -> {
            if (node.children.isEmpty()) {
                return pack(c.minWidth, c.minHeight);
            }
            Constraints loose = c.loose();
            int w = c.minWidth;
            int h = c.minHeight;
            for (A_2 child : node.children) {
                measure(child, loose);
                w = Math.max(w, child.width);
                h = Math.max(h, child.height);
            }
            w = c.constrainWidth(w);
            h = c.constrainHeight(h);
            for (A_2 child : node.children) {
                Mods.Align align = child.find(Mods.Align.class);
                R.d a = align != null ? align.alignment : alignment;
                child.x = R.d.align(child.width, w, a.horizontal);
                child.y = R.d.align(child.height, h, a.vertical);
            }
            return pack(w, h);
        };
    }

    /** Column (vertical) or Row: fixed children first, then the weighted ones share what is left; arranged on the main axis. */
    public static long linear(A_2 node, Constraints c, boolean vertical, w.d arrangement, float crossBias) {
        List<A_2> children = node.children;
        int n = children.size();
        int gap = px(arrangement.spacing());
        int mainMax = vertical ? c.maxHeight : c.maxWidth;
        int mainMin = vertical ? c.minHeight : c.minWidth;
        int crossMax = vertical ? c.maxWidth : c.maxHeight;
        int crossMin = vertical ? c.minWidth : c.minHeight;
        int[] mainSizes = new int[n];
        float totalWeight = 0;
        int fixed = 0;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            A_2 child = children.get(i);
            Mods.Weight weight = child.find(Mods.Weight.class);
            // A weight of 0 or less is measured as an unweighted child here, where Compose's
            // weight modifier throws on it.
            if (weight != null && weight.weight > 0 && mainMax != Constraints.INF) {
                totalWeight += weight.weight;
                continue;
            }
            int remaining = mainMax == Constraints.INF ? Constraints.INF : Math.max(0, mainMax - fixed - gap * i);
            measure(child, vertical ? new Constraints(0, crossMax, 0, remaining) : new Constraints(0, remaining, 0, crossMax));
            mainSizes[i] = vertical ? child.height : child.width;
            fixed += mainSizes[i];
            cross = Math.max(cross, vertical ? child.width : child.height);
        }
        int mainSize;
        if (totalWeight > 0) {
            int left = Math.max(0, mainMax - fixed - gap * Math.max(0, n - 1));
            float share = left / totalWeight;
            for (int i = 0; i < n; i++) {
                A_2 child = children.get(i);
                Mods.Weight weight = child.find(Mods.Weight.class);
                if (weight == null || weight.weight <= 0) {
                    continue;
                }
                int size = Math.round(share * weight.weight);
                int min = weight.fill ? size : 0;
                measure(child, vertical ? new Constraints(0, crossMax, min, size) : new Constraints(min, size, 0, crossMax));
                mainSizes[i] = vertical ? child.height : child.width;
                cross = Math.max(cross, vertical ? child.width : child.height);
            }
            mainSize = mainMax;
        } else {
            mainSize = Math.max(mainMin, fixed + gap * Math.max(0, n - 1));
        }
        mainSize = Math.min(mainSize, mainMax);
        int crossSize = Math.max(crossMin, Math.min(cross, crossMax));
        int[] positions = new int[n];
        arrangement.arrange(mainSize, mainSizes, gap, positions);
        for (int i = 0; i < n; i++) {
            A_2 child = children.get(i);
            if (vertical) {
                child.y = positions[i];
                child.x = R.d.align(child.width, crossSize, 0);
            } else {
                child.x = positions[i];
                child.y = R.d.align(child.height, crossSize, crossBias);
            }
        }
        return vertical ? pack(crossSize, mainSize) : pack(mainSize, crossSize);
    }

    /** Text: the TextView measures itself within the constraints. */
    public static final k0.w_2 TEXT = (node, c) -> {
        // Text is measured by an Android TextView rather than Compose's text layout, so its size
        // follows that view's fonts and line breaking; with no view the node takes the minimum
        // constraints.
        android.widget.TextView text = node.view != null ? node.view.text : null;
        if (text == null) {
            return pack(c.minWidth, c.minHeight);
        }
        text.measure(spec(c.minWidth, c.maxWidth), spec(c.minHeight, c.maxHeight));
        return pack(text.getMeasuredWidth(), text.getMeasuredHeight());
    };

    static int spec(int min, int max) {
        if (max == Constraints.INF) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}
