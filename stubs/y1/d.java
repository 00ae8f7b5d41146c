// Stand-in for the ProtoLayout expression type DynamicColor (compile only).
package y1;

public interface d {
}
