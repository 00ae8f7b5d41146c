// Part of the Compose foundation stand-in: the pager's snap layout-info provider (state, direction, positional threshold) under its obfuscated name.
package y;

public final class o_2 {
    public final Object state;
    public final F0.j_2 direction;
    public final float threshold;

    public o_2(Object state, F0.j_2 direction, float threshold) {
        this.state = state;
        this.direction = direction;
        this.threshold = threshold;
    }
}
