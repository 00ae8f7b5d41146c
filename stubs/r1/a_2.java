// Stand-in for an R8 merge of library functions under one obfuscated name (compareValues, BackHandler, ...).
package r1;

public final class a_2 {
    private a_2() {
    }

    /**
     * BackHandler(onBack) of androidx.activity.compose: the handler entered last gets the back press.
     * R8 dropped the defaults argument, so the first argument is a placeholder: every handler is enabled.
     */
    public static void a(boolean placeholder, q2.a_2 onBack, F.p_2 composer, int changed) {
        composer.P(-361453782);
        Object entry = composer.G();
        if (entry == F.l_2.a) {
            entry = new androidx.activity.compose.BackEntry(androidx.activity.compose.ComposeHost.current());
            composer.Z(entry);
        }
        ((androidx.activity.compose.BackEntry) entry).onBack = onBack;
        composer.p(false);
    }

    /** compareValues: nulls first */
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
