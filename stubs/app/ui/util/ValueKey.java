// Stand-in for Compose's SemanticsPropertyKey, compile only: nothing in the app uses semantics.
package app.ui.util;

public final class ValueKey {
}
