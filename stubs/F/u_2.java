// Stand-in for the Compose runtime's RememberManager under its obfuscated name (compile only: only app.tree.ops, which nothing runs, names it).
package F;

public interface u_2 {
}
