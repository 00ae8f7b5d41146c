// Compile-only stand-in for the Play services Api.Client (invented name).
package client;

import common.IAccountAccessor;

import java.util.Set;

public interface ServiceClient {
    boolean isConnected();

    Set<?> getScopes();

    void connect(IAccountAccessor account, Set<?> scopes);

    void disconnect(String reason);
}
