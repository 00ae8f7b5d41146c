// Part of the Compose UI stand-in: Modifier under its obfuscated name; d(other) is then(other).
package R;

public interface l_2 {
    default l_2 d(l_2 other) {
        if (other == i_2.a) {
            return this;
        }
        if (this == i_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers in order (CombinedModifier). */
    final class Chain implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** The elements of a modifier, outermost first. */
    static java.util.List<l_2> elements(l_2 modifier) {
        java.util.ArrayList<l_2> out = new java.util.ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(l_2 modifier, java.util.List<l_2> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null && modifier != i_2.a) {
            out.add(modifier);
        }
    }
}
