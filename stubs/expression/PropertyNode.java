// One of the five expression types DynamicNode implements, under its name there: a marker over y1.c_2 (DynamicBool), so DynamicNode is every type x1.n_2 is (compile only).
package expression;

public interface PropertyNode extends y1.c_2 {
}
