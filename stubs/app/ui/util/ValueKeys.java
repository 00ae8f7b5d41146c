// Stand-in for Compose's SemanticsProperties (the keys), compile only: nothing in the app uses semantics.
package app.ui.util;

public final class ValueKeys {
    /** ContentDescription */
    public static final ValueKey stringKey = new ValueKey();

    private ValueKeys() {
    }
}
