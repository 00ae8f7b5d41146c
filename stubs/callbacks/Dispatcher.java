// Compile-only stand-in for a Play services listener-holder notifier (invented name).
package callbacks;

public interface Dispatcher {
    void dispatch(Object value);
}
