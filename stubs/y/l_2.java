// Part of the Compose foundation stand-in: PageSize under its obfuscated name; a is Fill (a page is as wide as the pager).
package y;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
