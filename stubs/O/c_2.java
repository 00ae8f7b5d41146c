// Stand-in for Compose's SaveableStateHolder (compile only: LayoutUtils.ProvideContent is reached by nothing).
package O;

public interface c_2 {
    void e(Object key, N.a_2 content, F.p_2 composer, int changed);
}
