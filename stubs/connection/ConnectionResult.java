// Compile-only stand-in for the Play services ConnectionResult.
package connection;

public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
