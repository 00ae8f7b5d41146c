/*
 * Tests one comma-separated line: it matches when the second field is "H" followed by holeNumber,
 * so "x,H3,y" passes for hole 3. A line without a comma has no second field and fails.
 */
package app.golf;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HoleFilter implements Function1 {
    public final int holeNumber;

    public HoleFilter(int holeNumber) {
        this.holeNumber = holeNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        String line = (String) obj;
        Intrinsics.checkNotNullParameter(line, "it");
        return Boolean.valueOf(Intrinsics.areEqual(CollectionsKt.getOrNull(StringsKt.split(line, new char[]{','}, false, 0), 1), "H" + this.holeNumber));
    }
}
