// Part of the Compose runtime stand-in: a CompositionLocal under its obfuscated name; the stand-in
// provides no values, so consuming one gives its default.
package F;

import kotlin.Pair;

public class R0_2 {
    private final Object defaultValue;

    public R0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    /** provides(value): the stand-in provides nothing, so this is the pair of local and value only. */
    public Object a(Object value) {
        return new Pair(this, value);
    }
}
