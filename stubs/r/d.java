// Part of the Compose animation stand-in: spring(...) under its obfuscated name (R8 merged it into this class).
package r;

public final class d {
    private d() {
    }

    /** spring$default(stiffness, dampingRatio, mask) */
    public static C_2 k(float stiffness, float dampingRatio, int mask) {
        return new C_2(dampingRatio, stiffness);
    }
}
