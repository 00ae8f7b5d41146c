// Part of the Compose UI stand-in: RoundedCornerShape(dp) under its obfuscated name.
package A;

public final class e_2 {
    private e_2() {
    }

    public static d a(float radius) {
        return new d(radius);
    }
}
