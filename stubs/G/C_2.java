// Stand-in for the Compose runtime's change-list Operation under its obfuscated name (compile only: only app.tree.ops, which nothing runs, extends it).
package G;

public abstract class C_2 {
    public final int ints;
    public final int objects;

    /** (ints, objects, Kotlin's default-argument mask) */
    public C_2(int ints, int objects, int defaultMask) {
        this.ints = ints;
        this.objects = objects;
    }

    /** execute(arguments, applier, slots, rememberManager) */
    public abstract void a(D_2 arguments, androidx.compose.runtime.Applier<?> applier, F.H0 slots, F.u_2 rememberManager);

    /** the name of an object parameter */
    public String c(int parameter) {
        throw new UnsupportedOperationException();
    }
}
