// Stand-in for the ProtoLayout expression type DynamicString (compile only).
package y1;

public interface i_2 {
}
