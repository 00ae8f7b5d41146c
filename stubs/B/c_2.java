// Stand-in for a lazy layout item content lambda (compile only).
package B;

public final class c_2 {
    public c_2(int index, Object key, y.v_2 provider) {
    }
}
