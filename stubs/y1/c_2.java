// Stand-in for the ProtoLayout expression type DynamicBool (compile only).
package y1;

public interface c_2 {
}
