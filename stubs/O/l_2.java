// Stand-in for LocalSaveableStateRegistry (compile only).
package O;

public final class l_2 {
    public static final F.R0_2 a = new F.R0_2(null);

    private l_2() {
    }
}
