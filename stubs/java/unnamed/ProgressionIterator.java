// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name, with its hasNext field as callers read it.
package unnamed;

public class ProgressionIterator extends StepIterator {
    public final int step;
    public final int last;
    /**
     * Public and writable, unlike Kotlin's private field; writes change hasNext() and nextInt().
     */
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        this.hasMore = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
