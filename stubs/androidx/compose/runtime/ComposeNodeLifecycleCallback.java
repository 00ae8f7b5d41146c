// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback, with onReuse() under the name b() as app.tree.ops calls it (compile only).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    /** onReuse */
    void b();
}
