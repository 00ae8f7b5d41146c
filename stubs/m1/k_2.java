// Part of the Compose animation stand-in: the spline-based fling decay for a density, under its obfuscated name.
package m1;

public final class k_2 {
    public final F0.b_2 density;

    public k_2(F0.b_2 density) {
        this.density = density;
    }
}
