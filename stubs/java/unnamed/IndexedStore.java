// Stand-in for androidx.collection.SimpleArrayMap as its values view reads it, under another name; a link of IndexedMap's
// chain: elementAt is valueAt, indexOf finds a value.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedStore extends IndexedMap {
    public Object elementAt(int index) {
        return valueAt(index);
    }

    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
