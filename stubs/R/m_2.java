// Part of the Compose UI stand-in: materializeModifier under its obfuscated name (the stand-in's modifiers need no materializing).
package R;

public final class m_2 {
    private m_2() {
    }

    public static l_2 c(F.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
