// Stand-in for LazySaveableStateHolder (compile only).
package x;

public final class D_2 {
}
