/*
 * Orders objects by one of four rules picked by mode, each a primary comparison with a
 * tie-breaker. Mode 0 uses SortKeyComparator and then the club name. Mode 1 ranks clubs by how far
 * their carry is from AppState's plays-like distance. Mode 2, set by the one-argument constructor,
 * uses the given comparator and then the key compared by m0.A_2.K. Other modes defer to a nested
 * ChainedComparator and then the integer g. The type of inner must match the mode, or the casts
 * throw ClassCastException.
 */
package app.golf;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Object inner;

    public ChainedComparator(int mode, Object inner) {
        this.mode = mode;
        this.inner = inner;
    }

    public ChainedComparator(Comparator comparator) {
        this.mode = 2;
        this.inner = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                int compare = ((SortKeyComparator) this.inner).compare(first, second);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((Club) first).name, ((Club) second).name);
            case 1:
                // Closest carry to the plays-like distance first
                return ComparisonsKt.compareValues(Math.abs(((Club) first).carry - ((AppState) this.inner).playsLikeDistance()), Math.abs(((Club) second).carry - ((AppState) this.inner).playsLikeDistance()));
            case 2:
                int compare2 = ((Comparator) this.inner).compare(first, second);
                if (compare2 == 0) {
                    m0.A_2 firstKey = ((s0.o_2) first).c;
                    m0.A_2 secondKey = ((s0.o_2) second).c;
                    compare2 = m0.A_2.K.compare(firstKey, secondKey);
                }
                return compare2;
            default:
                int compare3 = ((ChainedComparator) this.inner).compare(first, second);
                if (compare3 != 0) {
                    return compare3;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((s0.o_2) first).g), Integer.valueOf(((s0.o_2) second).g));
        }
    }
}
