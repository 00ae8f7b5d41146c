// Part of the Compose runtime stand-in: Composer.Empty (the marker of a slot that holds nothing yet) under its obfuscated name.
package F;

public final class l_2 {
    public static final Y_2 a = new Y_2();

    private l_2() {
    }
}
