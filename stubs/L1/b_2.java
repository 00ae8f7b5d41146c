// Compile-only stand-in for the Play services Api.AnyClient under its obfuscated name.
package L1;

public interface b_2 {
}
