// Part of the Compose UI stand-in: Column's measure policy (children centred horizontally) under its obfuscated name.
package w;

public final class r_2 implements k0.w_2 {
    public final d arrangement;

    public r_2(d arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public long measure(m0.A_2 node, m0.Constraints constraints) {
        return m0.Layout.linear(node, constraints, true, arrangement, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).arrangement == arrangement;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode();
    }
}
