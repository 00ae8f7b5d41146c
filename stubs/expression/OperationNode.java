// One of the five expression types DynamicNode implements, under its name there: a marker over y1.g_2 (DynamicInstant), so DynamicNode is every type x1.n_2 is (compile only).
package expression;

public interface OperationNode extends y1.g_2 {
}
