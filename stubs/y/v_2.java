// Stand-in for LazyLayoutItemProvider (compile only).
package y;

public interface v_2 {
}
