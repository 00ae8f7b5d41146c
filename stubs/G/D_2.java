// Stand-in for the Compose runtime's operation arguments under their obfuscated name (compile only: only app.tree.ops, which nothing runs, reads them).
package G;

public final class D_2 {
    /** getObject(index) */
    public Object c(int index) {
        throw new UnsupportedOperationException();
    }
}
