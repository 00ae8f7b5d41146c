// Stand-in for the ProtoLayout expression type DynamicDuration (compile only).
package y1;

public interface e_2 {
}
