// Part of the Compose runtime stand-in: SaverScope, the receiver of a Saver's save function.
package saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
