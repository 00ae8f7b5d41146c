// Part of the Compose runtime stand-in: the composition-local map a node is given (PersistentCompositionLocalMap).
package F;

public final class o0 {
}
