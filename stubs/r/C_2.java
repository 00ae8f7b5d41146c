// Part of the Compose animation stand-in: SpringSpec (damping ratio, stiffness) under its obfuscated name.
package r;

public final class C_2 {
    public final float dampingRatio;
    public final float stiffness;

    public C_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
