// Compile-only stand-in for the kotlinx-coroutines log tag (invented name).
package logging;

public final class LogTags {
    public static String TAG;

    private LogTags() {
    }
}
