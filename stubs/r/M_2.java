// Part of the Compose animation stand-in: a default animation duration constant (ms) under its obfuscated name.
package r;

public final class M_2 {
    public static final int a = 300;

    private M_2() {
    }
}
