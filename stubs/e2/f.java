// Stand-in for Kotlin's Pair under its obfuscated name: d is first, e is second.
package e2;

import java.util.Objects;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(d, ((f) other).d) && Objects.equals(e, ((f) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
