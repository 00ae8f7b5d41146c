// Part of the Compose UI stand-in: a node property setter (node, value) under its obfuscated name.
package m0;

public interface e_2 {
    void j(Object node, Object value);
}
