// Part of the Compose UI stand-in: the layout-node constructor (ComposeUiNode.Constructor) type under its obfuscated name.
package m0;

public interface k_2 {
    Object a();
}
