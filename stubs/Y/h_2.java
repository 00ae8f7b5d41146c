// Part of the Compose UI stand-in: AndroidPath under its obfuscated name (a is the android Path).
package Y;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
