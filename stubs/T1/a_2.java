// Compile-only stand-in for an EmojiCompat load callback under its obfuscated name (InitTask's unused kind;
// R8 merged Kotlin's lazy into this class too, which the app now calls as kotlin.LazyKt.lazy).
package T1;

public class a_2 {
    /** EmojiCompat load-failure callback merged in here (InitTask's unused kind); compile-only. */
    public void C(Throwable error) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
