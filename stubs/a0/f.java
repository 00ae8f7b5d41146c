// Part of the Compose UI stand-in: DrawStyle under its obfuscated name; b is Fill.
package a0;

public class f {
    public static final f b = new f();
}
