// Compile-only stand-in for the Play services ListenerHolder (invented name).
package registry;

public final class ListenerRegistry {
    public Object store;
    public Object key;
}
