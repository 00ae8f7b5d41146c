// Part of the Compose UI stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment)
// under its obfuscated (R8-merged) name; the screens use it for centring.
package w;

public final class g_2 {
    public final int kind;
    public final int arity;

    public g_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
