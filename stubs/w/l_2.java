// Part of the Compose UI stand-in: Box's measure policy and the content-less Box under their obfuscated names.
package w;

public final class l_2 {
    private l_2() {
    }

    private static final java.util.Map<R.d, k0.w_2> policies = new java.util.HashMap<>();

    /** The Box measure policy for a content alignment (propagateMinConstraints = false). */
    public static synchronized k0.w_2 e(R.d alignment) {
        return policies.computeIfAbsent(alignment, m0.Layout::boxPolicy);
    }

    /** Box(modifier) with no content */
    public static void a(R.l_2 modifier, F.p_2 composer, int changed) {
        m0.A_2.emit(composer, -211209833, e(R.a_2.d), modifier, null);
    }
}
