// Compile-only stand-in for the kotlinx-coroutines exception handler hook (invented name).
package jobs;

public final class Brush {
    private Brush() {
    }

    public static void logError(String tag, Throwable error) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
