// Stand-in for Kotlin's EmptyList under its obfuscated name.
package f2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
