// Part of the Compose UI stand-in: TextAlign under its obfuscated name (3 is Center).
package E0;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }
}
