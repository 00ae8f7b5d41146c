// Part of the Compose foundation stand-in: PagerScope (the receiver of a page's content) under its obfuscated name.
package y;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
