/*
 * Wraps one target object that is used in one of two ways. attachCompleter casts it to
 * androidx.wear.tiles.r_2 and hands it, with the completer, to YardsTileService.provideTile.
 * unregister casts it to an observer Lambda and drops it from SnapshotRegistry.observers. Which
 * method works depends on the constructor used, since each one casts target.
 */
package app.golf;

import com.callania.watch.YardsTileService;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.SnapshotRegistry;

import java.util.ArrayList;
import java.util.List;

public final class TileHandler implements CallbackToFutureAdapter.Resolver {
    public final Object target;

    public TileHandler(Object obj) {
        this.target = obj;
    }

    /**
     * The observer must be a Kotlin Lambda, or the cast throws here.
     */
    public TileHandler(Function2 observer) {
        this.target = (Lambda) observer;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return YardsTileService.provideTile((androidx.wear.tiles.r_2) this.target, completer);
    }

    // Removes only the first registered entry equal to the target.
    public void unregister() {
        Lambda observer = (Lambda) this.target;
        // The list is rebuilt and swapped in while SnapshotRegistry.lock is held, rather than
        // edited in place. Example: [a, b, a] with target a becomes [b, a].
        synchronized (SnapshotRegistry.lock) {
            Iterable iterable = (List) SnapshotRegistry.observers;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            ArrayList remaining = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            boolean removed = false;
            for (Object obj : iterable) {
                if (!removed && Intrinsics.areEqual(obj, observer)) {
                    removed = true;
                } else {
                    remaining.add(obj);
                }
            }
            SnapshotRegistry.observers = remaining;
        }
    }
}
