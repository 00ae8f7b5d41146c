// Compile-only stand-in for the Play services Wearable Api constant under its obfuscated name.
package b2;

public final class e_2 {
    public static Object a;

    private e_2() {
    }
}
