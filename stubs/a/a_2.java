// Stand-in for an R8 merge of Kotlin library functions under one obfuscated name (Result's createFailure, ...).
package a;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed Result holding the exception */
    public static Object l(Throwable exception) {
        return new e2.h_2(exception);
    }
}
