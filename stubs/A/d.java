// Part of the Compose UI stand-in: Shape under its obfuscated name; the screens use only rounded rectangles (radius in dp).
package A;

public class d {
    public final float cornerRadius;

    public d(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
