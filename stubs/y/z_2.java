// Part of the Compose foundation stand-in: PagerSnapDistance (at most one page per fling) under its obfuscated name.
package y;

public final class z_2 {
}
