// Compile-only stand-in for the kotlinx-coroutines limited-dispatcher queue (invented name).
package queue;

public abstract class TaskQueue {
    public Worker worker;

    public abstract Runnable poll();

    public interface Worker {
        void reschedule(TaskQueue queue, Runnable task);
    }
}
