// Stand-in for the ProtoLayout expression type DynamicInt32 (compile only).
package y1;

public interface h_2 {
}
