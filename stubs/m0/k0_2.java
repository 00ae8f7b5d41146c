// Stand-in for Compose's SemanticsModifierNode under its obfuscated name (compile only: nothing in the app uses semantics).
package m0;

public interface k0_2 {
    /** applySemantics */
    void J(app.ui.util.ValueMap valueMap);
}
