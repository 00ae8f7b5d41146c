// Stand-in for Kotlin's Regex under an obfuscated name (R8 placed it in this package): e is the compiled pattern.
package android.support.wearable.complications;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern e;

    public e_2(String pattern) {
        this.e = new kotlin.text.Regex(pattern).toPattern();
    }
}
