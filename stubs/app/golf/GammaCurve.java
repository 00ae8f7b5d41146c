// TEMPORARY compile-level declaration of the first-commit class src/main/java/app/golf/GammaCurve.java, which
// cannot build before the tile and Compose work: only the pong failure listener (r.t_2) that DispatchTask kind 11
// uses, behaving as the first-commit method. Delete this file when src/main/java/app/golf/GammaCurve.java leaves
// the pom's not-built list (javac then reports a duplicate class).
package app.golf;

import android.util.Log;

public final class GammaCurve implements r.t_2 {
    public final int mode;

    public GammaCurve(int mode) {
        this.mode = mode;
    }

    @Override
    public void e(Exception error) {
        Log.w("CaddyLink", "pong failed: " + error.getMessage());
    }
}
