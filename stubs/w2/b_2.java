// Stand-in for Kotlin's IntProgression/IntRange under its obfuscated name.
package w2;

public abstract class b_2 implements Iterable<Integer> {
    public final int first;
    /** The last value, under its obfuscated name. */
    public final int e;
    public final int step;

    protected b_2(int first, int last, int step) {
        this.first = first;
        this.e = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, e, step);
    }

    @Override
    public String toString() {
        return first + ".." + e;
    }
}
