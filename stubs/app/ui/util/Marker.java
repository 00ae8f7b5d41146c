// Stand-in for the Compose semantics type whose value selects NodeFilter's throwing kind (compile only: NodeFilter does not keep it and nothing builds one).
package app.ui.util;

public final class Marker {
}
