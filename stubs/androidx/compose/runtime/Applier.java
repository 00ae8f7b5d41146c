// Stand-in for the Compose runtime's Applier, with up() under the name J() as app.tree.ops calls it (compile only: the composer stand-in applies no change list).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    /** up */
    void J();
}
