// Stand-in for the ProtoLayout expression type DynamicFloat (compile only).
package y1;

public interface f {
}
