// Stand-in for androidx.activity's registered launcher (ActivityResultRegistry.register's result)
// under its obfuscated name: its registry, key and contract.
package e;

public final class d {
    public final b.l_2 a;
    public final String b;
    public final B0.m_2 c;

    public d(b.l_2 registry, String key, B0.m_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
