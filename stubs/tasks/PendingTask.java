// Compile-only stand-in for the Play services Task implementation (invented name).
package tasks;

public abstract class PendingTask {
    public abstract Exception exception();
}
