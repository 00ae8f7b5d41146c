// Part of the Compose runtime stand-in: an R8 merge of runtime functions under one obfuscated name
// (the state factories; the composer helpers are added beside them).
package F;

public final class d {
    private d() {
    }

    /** mutableDoubleStateOf */
    public static g0_2 E(double value) {
        return new g0_2(value);
    }

    /** mutableIntStateOf */
    public static i0_2 F(int value) {
        return new i0_2(value);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 G(Object value, Y_2 policy) {
        return new k0_2(value, policy);
    }

    /** mutableFloatStateOf */
    public static k0_2 H(float value) {
        return new k0_2(value, Y_2.i);
    }

    /** mutableStateOf(value) with the structural policy */
    public static k0_2 H(Object value) {
        return new k0_2(value, Y_2.i);
    }
}
