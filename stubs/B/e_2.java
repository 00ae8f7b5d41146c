// Stand-in for the string-template and data-class hashCode helpers the Kotlin compiler inlines, and a
// Compose node-key helper, merged under one obfuscated name.
package B;

public final class e_2 {
    private e_2() {
    }

    /** One data-class hashCode step for an int field: (acc + hash(value)) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step for a boolean field. */
    public static int d(int acc, boolean value, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's set(compositeKeyHash, SetCompositeKeyHash): remembers the hash and applies it to the current node. */
    public static void o(int hash, F.p_2 composer, int sameHash, m0.e_2 setter) {
        composer.Z(hash);
        setter.j(composer.currentNode(), hash);
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder k(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void s(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value).append(first).append(second).append(third);
    }
}
