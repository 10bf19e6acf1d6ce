// Stand-in for kotlin.ranges.IntRange as the bundled copy the first commit iterates (its iterator is the first
// commit's IntRangeIterator, which the callers cast to).
package unnamed;

import java.util.Iterator;

public final class IntRangeValues implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRangeValues(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The indices of an array (ArraysKt.getIndices). */
    public static IntRangeValues indices(int[] array) {
        return new IntRangeValues(0, array.length - 1);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, 1);
    }
}
