/*
 * Yields integers from first to last inclusive, moving by a signed step, and treats the value
 * reaching last exactly as the end of the sequence.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIteratorBase
{
    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int next;

    public IntRangeIterator(int first, int last, int step)
    {
        this.step = step;
        this.last = last;
        // Direction decides emptiness: a positive step needs first <= last, otherwise first >=
        // last. An empty range parks next at last, so the first nextInt goes straight to the
        // exhausted path.
        boolean hasNext = step > 0 ? first <= last : first >= last;
        hasNextValue = hasNext;
        next = !hasNext ? last : first;
    }

    @Override
    public final boolean hasNext()
    {
        return hasNextValue;
    }

    @Override
    public final int nextInt()
    {
        int value = next;
        // With first 1, last 5 and step 2 the calls return 1, 3 and 5. The call returning 5 clears
        // hasNextValue, and a fourth call reaches the exhausted path.
        if (value == last)
        {
            if (hasNextValue)
            {
                hasNextValue = false;
                return value;
            }
            TransferFunction.throwNoSuchElementEmpty();
            return 0;
        }
        else
        {
            next = value + step;
        }
        return value;
    }
}
