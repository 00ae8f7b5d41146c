// Stand-in for Kotlin's Unit under its obfuscated name: the one value a() of a function without a result returns.
package e2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
