// Stand-in for one ProtoLayout dynamic-expression message (compile only: LayoutUtils.toDynamic* names it and nothing reaches them).
package z1;

public final class A_2 extends proto.ColorProp {
}
