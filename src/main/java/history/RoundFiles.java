package history;

import app.golf.RoundFileFilter;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Saved round files, as the History page lists them. */
public final class RoundFiles {
    private RoundFiles() {
    }

    /**
     * Moves a listed round file to deletedDir and drops its stored edits. Only a plain name that the
     * History list accepts is touched. True when the round was moved.
     */
    public static boolean deleteRound(File roundsDir, File editsDir, File deletedDir, String name) {
        File round = new File(roundsDir, name);
        if (!round.getName().equals(name) || !new RoundFileFilter().accept(round) || !round.isFile()) {
            return false;
        }
        deletedDir.mkdirs();
        File target = new File(deletedDir, name);
        if (!round.renameTo(target)) {
            FilesKt.writeText(target, FilesKt.readText(round, Charsets.UTF_8), Charsets.UTF_8);
            if (!round.delete()) {
                return false;
            }
        }
        new File(editsDir, name).delete();
        return true;
    }
}
