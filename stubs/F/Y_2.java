// Part of the Compose runtime stand-in (obfuscated name): R8 merged the structural-equality
// mutation policy (i) and the composer's Empty marker (F.l_2.a) into this one class.
package F;

import java.util.Objects;

public final class Y_2 {
    /** structuralEqualityPolicy(): a write that equals the old value changes nothing. */
    public static final Y_2 i = new Y_2();

    Y_2() {
    }

    public boolean equivalent(Object old, Object value) {
        return this == i ? Objects.equals(old, value) : old == value;
    }
}
