// Stand-in for the Compose snapshot system's global lock and observer list (compile only: TileHandler's observer handle names them, and nothing makes that handle).
package state;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();

    private SnapshotRegistry() {
    }
}
