// Part of the Compose UI stand-in: FontVariation.Settings (none) under its obfuscated name.
package y0;

public final class y_2 {
}
