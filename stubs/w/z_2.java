// Part of the Compose UI stand-in: Row's measure policy under its obfuscated name.
package w;

/**
 * Measures a row by calling m0.Layout.linear with false where the column policy passes true, plus
 * the alignment's bias.
 */
public final class z_2 implements k0.w_2 {
    public final d arrangement;
    public final R.c_2 alignment;

    public z_2(d arrangement, R.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public long measure(m0.A_2 node, m0.Constraints constraints) {
        return m0.Layout.linear(node, constraints, false, arrangement, alignment.bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).arrangement == arrangement && ((z_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
