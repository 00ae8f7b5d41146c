// Part of the Compose runtime stand-in: how state holders report reads and changes.
// A composition installs a reader on its thread while it runs and learns which states it read;
// change listeners hear of every changed state, from any thread.
package F;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class StateObservers {
    private static final ThreadLocal<Consumer<Object>> reader = new ThreadLocal<>();
    private static final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    private StateObservers() {
    }

    /** Runs block with onRead told of every state read on this thread meanwhile. */
    public static void observeReads(Consumer<Object> onRead, Runnable block) {
        Consumer<Object> previous = reader.get();
        reader.set(onRead);
        try {
            block.run();
        } finally {
            reader.set(previous);
        }
    }

    public static void addChangeListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public static void removeChangeListener(Consumer<Object> listener) {
        listeners.remove(listener);
    }

    public static void read(Object state) {
        Consumer<Object> onRead = reader.get();
        if (onRead != null) {
            onRead.accept(state);
        }
    }

    public static void changed(Object state) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(state);
        }
    }
}
