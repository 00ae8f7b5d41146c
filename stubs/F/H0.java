// Stand-in for the Compose runtime's SlotWriter under its obfuscated name (compile only: the composer stand-in keeps no slot table; only app.tree.ops, which nothing runs, names it).
package F;

public final class H0 {
    /** the current parent group */
    public int v;
    /** the group count of the writer's top level */
    public int u;
    /** the group table */
    public int[] b = new int[0];

    /** endGroup */
    public int i() {
        throw new UnsupportedOperationException();
    }

    /** skipToGroupEnd */
    public void D() {
        throw new UnsupportedOperationException();
    }

    /** the table address of a group */
    public int p(int group) {
        throw new UnsupportedOperationException();
    }
}
