// Stand-in for Kotlin's String.toIntOrNull under its obfuscated name.
package z2;

public final class m_2 {
    private m_2() {
    }

    public static Integer n(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
