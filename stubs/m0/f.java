// Part of the Compose UI stand-in: ComposeUiNode's constructor and property setters under their obfuscated names.
package m0;

public final class f {
    private f() {
    }

    /** Constructor */
    public static final k_2 b = A_2::new;
    /** SetModifier */
    public static final e_2 c = (node, value) -> ((A_2) node).modifier = (R.l_2) value;
    /** SetResolvedCompositionLocals */
    public static final e_2 d = (node, value) -> {
    };
    /** SetMeasurePolicy */
    public static final e_2 e = (node, value) -> ((A_2) node).policy = (k0.w_2) value;
    /** SetCompositeKeyHash */
    public static final e_2 f = (node, value) -> ((A_2) node).keyHash = (Integer) value;
}
