// Stand-in for Kotlin's IntRange under its obfuscated name: first..last with a step.
package w2;

public final class d extends b_2 {
    public d(int first, int last, int step) {
        super(first, last, step);
    }
}
