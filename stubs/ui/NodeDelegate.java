// Part of the Compose UI stand-in: DelegatableNode (a marker with nothing to implement).
package ui;

public interface NodeDelegate {
}
