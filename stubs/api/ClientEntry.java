// Compile-only stand-in for a Play services GoogleApiManager client entry (invented name).
package api;

import connection.ConnectionResult;

public abstract class ClientEntry {
    public abstract void fail(ConnectionResult result, Exception cause);
}
