// Part of the Compose UI stand-in: Alignment.Vertical (by bias -1..1) under its obfuscated name.
package R;

public final class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
