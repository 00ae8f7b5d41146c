// Compile-only stand-in for the Play services GoogleApiManager (invented name).
package api;

import java.util.Map;

public final class ClientManager {
    public Map<Object, Object> clients;
}
