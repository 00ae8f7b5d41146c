// Part of the Compose runtime stand-in: RecomposeScope under its obfuscated name; d is the restart block.
package F;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}
