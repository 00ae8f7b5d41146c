// Stand-in for Compose text's Android layout defaults (compile only).
package v0;

public final class w_2 {
    public static final u_2 a = new u_2();

    private w_2() {
    }
}
