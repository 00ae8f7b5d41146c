// Part of the Compose UI stand-in: LayoutNode under its obfuscated name. Compile-level so far:
// only the member ChainedComparator (mode 2, unreached by the app) names.
package m0;

import java.util.Comparator;

public class A_2 {
    /** The node comparator (z-index, then placement order). */
    public static Comparator K;

    /** collapsedSemantics (compile only: nothing in the app uses semantics) */
    public app.ui.util.ValueMap n() {
        throw new UnsupportedOperationException();
    }
}
