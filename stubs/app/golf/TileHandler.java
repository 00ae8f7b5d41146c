// TEMPORARY compile-level declaration of the first-commit class src/main/java/app/golf/TileHandler.java,
// which cannot build before the tile work: only the field DispatchRunnable reads. Delete this file when
// src/main/java/app/golf/TileHandler.java leaves the pom's not-built list (javac then reports a duplicate class).
package app.golf;

public final class TileHandler {
    public final Object target;

    public TileHandler(Object target) {
        this.target = target;
    }
}
