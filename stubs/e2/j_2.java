// Stand-in for Kotlin's Lazy under its obfuscated name; it is a real kotlin.Lazy.
package e2;

public interface j_2 extends kotlin.Lazy<Object> {
}
