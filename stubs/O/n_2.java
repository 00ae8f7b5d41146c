// Stand-in for Compose's autoSaver (compile only).
package O;

public final class n_2 {
    public static final D2.i_2 a = new D2.i_2(null, 0, null);

    private n_2() {
    }
}
