// Compile-only stand-in for the Play services listener-service binding callback (invented name).
package wearable;

public interface ServiceCallback {
    void bindOrUnbind(Object target);
}
