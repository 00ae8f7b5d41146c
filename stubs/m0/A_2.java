// Part of the Compose UI stand-in: LayoutNode under its obfuscated name (measure policy, modifier,
// children, and for the stand-in's own leaves a payload such as a text or a draw block), with the
// geometry the layout gives it; also the members ChainedComparator (mode 2, unreached by the app) names.
package m0;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    /** The node comparator (z-index, then placement order): compile only, nothing sorts nodes. */
    public static java.util.Comparator K;

    public k0.w_2 policy;
    public R.l_2 modifier = R.i_2.a;
    public int keyHash;
    public Object payload;
    public final ArrayList<A_2> children = new ArrayList<>();

    /** Outer size and position in the parent's content area, in px. */
    public int width;
    public int height;
    public int x;
    public int y;
    /** The modifier elements (outermost first) and the box each one applies to: levels[i] = {x, y, w, h}. */
    public List<R.l_2> mods = new ArrayList<>();
    public int[][] levels = new int[][]{{0, 0, 0, 0}};

    public NodeView view;

    /** collapsedSemantics (compile only: nothing in the app uses semantics) */
    public app.ui.util.ValueMap n() {
        throw new UnsupportedOperationException();
    }

    public static void setChildren(Object node, List<Object> children) {
        A_2 parent = (A_2) node;
        parent.children.clear();
        for (Object child : children) {
            parent.children.add((A_2) child);
        }
    }

    /** The content box (inside every modifier). */
    public int[] content() {
        return levels[levels.length - 1];
    }

    /** The first modifier element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (R.l_2 element : R.l_2.elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Emits a leaf (or childless) node of the stand-in's own composables in its own node group. */
    public static A_2 emit(F.p_2 composer, int key, k0.w_2 policy, R.l_2 modifier, Object payload) {
        composer.startNode(key);
        if (composer.O) {
            composer.setNode(new A_2());
        }
        A_2 node = (A_2) composer.currentNode();
        node.policy = policy;
        node.modifier = modifier == null ? R.i_2.a : modifier;
        node.payload = payload;
        composer.p(true);
        return node;
    }
}
