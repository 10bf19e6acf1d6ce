/*
 * Walks either a primitive int array or the keys of a SparseArrayMap as ints, and tag picks the
 * source type: 0 means int[], any other value means SparseArrayMap. hasNext and nextInt share the
 * index cursor, which starts at 0 and moves up by one on each nextInt.
 */
package unnamed;

public final class ArrayIntIterator
extends IntIteratorBase {
    public final byte tag;
    public int index;
    public final Cloneable source;

    public ArrayIntIterator(Cloneable arr, byte b) {
        super();
        this.tag = b;
        this.source = arr;
    }

    @Override
    public int nextInt() {
        byte kind = this.tag;
        Cloneable arrList = this.source;
        return switch (kind) {
            case 0 -> {
                int n;
                try {
                    int[] nArray = (int[])arrList;
                    int n2 = this.index;
                    this.index = n2 + 1;
                    n = nArray[n2];
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    // The cursor was already advanced before the failed read, so it is stepped
                    // back. A call past the end reports the message and yields 0, and index stays
                    // at the array length.
                    --this.index;
                    ErrorReporter.report(ex.getMessage());
                    n = 0;
                }
                yield n;
            }
            default -> {
                SparseArrayMap sparseArray = (SparseArrayMap)arrList;
                int n = this.index;
                this.index = n + 1;
                yield sparseArray.keyAt(n);
            }
        };
    }

    @Override
    public boolean hasNext() {
        boolean n;
        byte kind = this.tag;
        Cloneable values = this.source;
        boolean bl = switch (kind) {
            case 0 -> {
                n = this.index < ((int[])values).length;
                yield n;
            }
            default -> {
                n = this.index < ((SparseArrayMap)values).size();
                yield n;
            }
        };
        return bl;
    }
}
