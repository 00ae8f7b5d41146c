// Compile-only stand-in for a Play services GoogleApiManager connection callback (invented name).
package api;

import connection.ConnectionResult;

public abstract class ScopedCallback {
    public Object manager;
    public Object key;
    public Object client;
    public Object account;
    public Object scopes;
    public boolean connected;

    public abstract void fail(ConnectionResult result);
}
