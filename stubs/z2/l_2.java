// Stand-in for Kotlin's String.toDoubleOrNull under its obfuscated name.
package z2;

public final class l_2 {
    private l_2() {
    }

    public static Double l(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
