// Compile-only stand-in for the Play services ListenerHolder key (invented name).
package listeners;

public final class ListenerKey {
}
