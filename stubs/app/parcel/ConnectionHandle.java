// Compile-only stand-in for the Play services Wearable client that holds the service binder (invented name).
package app.parcel;

public abstract class ConnectionHandle implements L1.b_2 {
    public abstract Object getService();
}
