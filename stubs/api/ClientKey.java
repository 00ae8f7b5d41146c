// Compile-only stand-in for a Play services GoogleApiManager client key (invented name).
package api;

public final class ClientKey {
}
