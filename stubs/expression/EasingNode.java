// One of the five expression types DynamicNode implements, under its name there: a marker over y1.e_2 (DynamicDuration), so DynamicNode is every type x1.n_2 is (compile only).
package expression;

public interface EasingNode extends y1.e_2 {
}
