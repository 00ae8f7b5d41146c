// Part of the Compose UI stand-in: MeasurePolicy under its obfuscated name. measure lays out the
// node's children inside the content constraints (setting each child's x and y) and returns the
// content size packed as width << 32 | height.
package k0;

public interface w_2 {
    long measure(m0.A_2 node, m0.Constraints constraints);
}
