// Stand-in for kotlin.ranges.IntProgressionIterator under the name BranchedFunction gives it, with its hasNext field as
// that caller reads it (hasMore); ProgressionIterator is the class made.
package unnamed;

public abstract class StepIterator extends IntIteratorBase implements IndexIterator {
    public boolean hasMore;
}
