// Stand-in for Kotlin's lazy(initializer) under its obfuscated name; hands on to kotlin.LazyKt.
package T1;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** lazy(initializer): synchronized, computed once on first read. */
    public static e2.j_2 A(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new e2.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** EmojiCompat load-failure callback merged in here (InitTask's unused kind); compile-only. */
    public void C(Throwable error) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
