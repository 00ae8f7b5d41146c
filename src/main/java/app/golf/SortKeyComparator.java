/*
 * Compares clubs by carry or files by name, chosen by sortKey. Keys 0 to 4 put the longest carry
 * first, 5 sorts file names in reverse, 6 puts the shortest carry first, and any other key sorts
 * file names in ascending order. The element type must match the key.
 */
package app.golf;

import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    public final int sortKey;

    public SortKeyComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.sortKey) {
            case 0:
                // The arguments are swapped to give descending order: carries of 200 and 150
                // compare 150 with 200, which is negative, so 200 sorts first.
                return ComparisonsKt.compareValues(((Club) second).carry, ((Club) first).carry);
            case 1:
                return ComparisonsKt.compareValues(((Club) second).carry, ((Club) first).carry);
            case 2:
                return ComparisonsKt.compareValues(((Club) second).carry, ((Club) first).carry);
            case 3:
                return ComparisonsKt.compareValues(((Club) second).carry, ((Club) first).carry);
            case 4:
                return ComparisonsKt.compareValues(((Club) second).carry, ((Club) first).carry);
            case 5:
                return ComparisonsKt.compareValues(((File) second).getName(), ((File) first).getName());
            case 6:
                return ComparisonsKt.compareValues(((Club) first).carry, ((Club) second).carry);
            default:
                return ComparisonsKt.compareValues(((File) first).getName(), ((File) second).getName());
        }
    }
}
