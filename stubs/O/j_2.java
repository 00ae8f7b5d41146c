// Stand-in for Compose's SaveableStateRegistry (compile only: LayoutUtils.SaveableStateHolderProvider is reached by nothing).
package O;

public interface j_2 {
}
