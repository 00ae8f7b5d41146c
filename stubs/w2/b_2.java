// Stand-in for Kotlin's IntProgression/IntRange under its obfuscated name.
package w2;

public abstract class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
