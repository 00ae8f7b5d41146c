// Part of the Compose foundation stand-in: a default constant of the pager (dp) under its obfuscated name.
package q;

public final class f {
    public static final float a = 56f;

    private f() {
    }
}
