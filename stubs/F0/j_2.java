// Part of the Compose UI stand-in: LayoutDirection under its obfuscated name.
package F0;

public enum j_2 {
    Ltr,
    Rtl
}
