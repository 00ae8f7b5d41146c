// Stand-in for androidx.collection's ScatterSet set view under its obfuscated name (compile only: SlotSequenceBuilder reads it and nothing reaches that).
package H;

public final class f {
    /** the ScatterSet the view shows */
    public final Table d = new Table();

    /** the ScatterSet's storage: a metadata word per eight slots (a) and the slots themselves (b) */
    public static final class Table {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
    }
}
