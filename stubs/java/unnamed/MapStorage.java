// Stand-in for kotlin.collections.builders.MapBuilder under another name; a link of HashTable, whose callers spell
// checkIsMutable checkForModification, findKey indexOf, removeKeyAt removeAt, and read the size as a field.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public class MapStorage extends HashTable {
    public int size;

    public final void checkForModification() {
        c();
    }

    public final int indexOf(Object key) {
        return g(key);
    }

    public final void removeAt(int index) {
        k(index);
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) return false;
            Map.Entry entry = (Map.Entry) element;
            int index = g(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) return false;
        }
        return true;
    }

    @Override
    protected void changed() {
        size = m;
    }
}
