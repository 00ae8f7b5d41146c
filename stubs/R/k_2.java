// Stand-in for Compose's Modifier.Node under its obfuscated name (compile only: the stand-in's modifiers are plain elements; only the semantics node ActionAdapter, which nothing builds, extends it).
package R;

public abstract class k_2 {
}
