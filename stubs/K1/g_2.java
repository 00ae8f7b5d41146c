// Compile-only stand-in for an EmojiCompat font-request loader under its obfuscated name (InitTask's unused kind).
package K1;

public abstract class g_2 {
    public Object a_3;
}
