// One of the five expression types DynamicNode implements, under its name there: a marker over y1.h_2 (DynamicInt32), so DynamicNode is every type x1.n_2 is (compile only).
package expression;

public interface SourceNode extends y1.h_2 {
}
