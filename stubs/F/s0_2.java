// Part of the Compose runtime stand-in: RecomposeScope under its obfuscated name; d is the restart block.
package F;

public final class s0_2 {
    public q2.e_2 d;
}
