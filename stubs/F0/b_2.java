// Part of the Compose UI stand-in: Density under its obfuscated name; a() is the density.
package F0;

public interface b_2 {
    float density();

    float scale();

    default float a() {
        return density();
    }
}
