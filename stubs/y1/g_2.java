// Stand-in for the ProtoLayout expression type DynamicInstant (compile only).
package y1;

public interface g_2 {
}
