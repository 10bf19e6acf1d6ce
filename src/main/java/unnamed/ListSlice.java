/*
 * Presents a range of a persistent list as a list of its own, translating each index by the start
 * offset and reading from the backing list. Nested subLists stay one level deep by pointing at the
 * backing list directly.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends PersistentListBase implements RandomAccess {
    public final PersistentListBase list;
    public final int fromIndex;
    public final int size;

    public ListSlice(PersistentListBase list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.fromIndex = fromIndex;
        // The range is validated against the backing list's size before the slice size is fixed.
        BitmapRowHelper.checkRange(fromIndex, toIndex, list.getSize());
        size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            int sourceIndex = fromIndex + index;
            return list.get(sourceIndex);
        }
        // Out-of-range indices produce a message such as "index: 5, size: 3".
        TransferFunction.throwIndexError(Strings.concat(index, size, "index: ", ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        BitmapRowHelper.checkRange(fromIndex, toIndex, size);
        int offset = this.fromIndex;
        // Offsets are added so the new slice reads the backing list itself. A slice starting at 2
        // asked for subList(1, 3) becomes ListSlice(list, 3, 5).
        return new ListSlice(list, fromIndex + offset, offset + toIndex);
    }
}
