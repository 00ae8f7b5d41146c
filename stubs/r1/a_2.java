// Stand-in for an R8 merge of library functions under one obfuscated name (compareValues, ...).
package r1;

public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first */
    public static int q(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
