// One of the five expression types DynamicNode implements, under its name there: a marker over y1.d (DynamicColor), so DynamicNode is every type x1.n_2 is (compile only).
package expression;

public interface AnimationNode extends y1.d {
}
