// Stand-in for the content lambda of the lazy saveable-state host (compile only).
package k0;

public final class r_2 {
    public r_2(x.D_2 holder, int kind, N.a_2 content) {
    }
}
