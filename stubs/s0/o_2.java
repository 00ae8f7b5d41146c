// Part of the Compose UI stand-in: a node entry compared by ChainedComparator modes 2 and 3 (unreached by
// the app). Compile-level: c is its layout node, g its order.
package s0;

public class o_2 {
    public m0.A_2 c;
    public int g;
}
