// Stand-in for the lazy saveable-state holder's save function (compile only).
package x;

public final class C_2 {
    public static final C_2 e = new C_2();

    private C_2() {
    }
}
