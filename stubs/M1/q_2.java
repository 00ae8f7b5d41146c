// Compile-only stand-in for the Play services GoogleApiClient under its obfuscated name.
package M1;

public abstract class q_2 {
}
