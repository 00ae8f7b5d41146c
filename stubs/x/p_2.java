// Stand-in for an R8 merge under one obfuscated name: Kotlin's MatcherMatchResult (a regex match; f
// caches its group values), and (compile only) a ProtoLayout float/string expression wrapper.
package x;

import java.util.regex.Matcher;

public final class p_2 implements y1.f, y1.i_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object f;

    public p_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The expression wrapper (compile only: LayoutUtils.toDynamicFloat/String is reached by nothing). */
    public p_2(Object proto, int kind, y1.j_2 info) {
        this.matcher = null;
        this.input = null;
    }
}
