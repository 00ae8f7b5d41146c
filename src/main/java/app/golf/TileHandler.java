package app.golf;

import com.callania.watch.YardsTileService;

import collections.CapacityHints;
import functions.Action2;
import futures.FutureCompleter;
import futures.FutureResolver;
import runtime.Checks;
import runtime.LambdaBase;
import state.SnapshotRegistry;

import java.util.ArrayList;
import java.util.List;

public final class TileHandler implements FutureResolver {
    public final Object target;

    public TileHandler(Object obj) {
        this.target = obj;
    }

    /**
     * The observer must be a LambdaBase, or the cast throws here.
     */
    public TileHandler(Action2 observer) {
        this.target = (LambdaBase) observer;
    }

    @Override
    public Object render(FutureCompleter completer) {
        // provideTile needs target to be the tile type it casts to. A target stored by the
        // observer constructor must also be of that type.
        return YardsTileService.provideTile((androidx.wear.tiles.r_2) this.target, completer);
    }

    // Removes only the first registered entry equal to the target.
    public void unregister() {
        LambdaBase observer = (LambdaBase) this.target;
        synchronized (SnapshotRegistry.lock) {
            Iterable iterable = (List) SnapshotRegistry.observers;
            Checks.requireParam(iterable, "<this>");
            // Builds a new list and swaps it in under the lock, so any holder of the old list sees
            // it unchanged.
            ArrayList remaining = new ArrayList(CapacityHints.capacityOf(iterable));
            boolean removed = false;
            for (Object obj : iterable) {
                // Only the first entry equal to the observer is dropped; later duplicates stay
                // registered.
                if (!removed && Checks.same(obj, observer)) {
                    removed = true;
                } else {
                    remaining.add(obj);
                }
            }
            SnapshotRegistry.observers = remaining;
        }
    }
}
