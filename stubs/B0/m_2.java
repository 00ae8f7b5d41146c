// Stand-in for a class R8 merged under one obfuscated name: an ActivityResultContract type (and Compose's
// Brush helpers, added by the compose stand-in). Compile-level so far.
package B0;

public class m_2 {
}
