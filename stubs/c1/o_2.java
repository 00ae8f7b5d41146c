// Compile-only stand-in for an EmojiCompat font provider result under its obfuscated name (InitTask's unused kind).
package c1;

public abstract class o_2 {
    public n_2 a;
}
