// Compile-only stand-in for a Play services Task completion listener (invented name).
package listeners;

public final class Notifier {
    public final Object lock = new Object();
    public Object holder;
}
