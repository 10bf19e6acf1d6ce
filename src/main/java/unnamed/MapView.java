/*
 * Live view over a MapStorage. It acts as the map's entry set when kind is 0 and as its key set
 * otherwise. Reads and removals go straight to the backing map, so changes made through the view
 * change the map and changes to the map show in the view. Adding is refused in both kinds. Every
 * removal path calls checkForModification on the map before changing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends RemovedTaskSentinel {
    /**
     * 0 selects entry semantics, where elements are Map.Entry objects; any other value selects key
     * semantics.
     */
    public final byte kind;
    public final MapStorage map;

    public MapView(MapStorage map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int size() {
        // Both kinds report the map's entry count, since keys and entries correspond one to one.
        switch (kind) {
            case 0: return map.size;
            default: return map.size;
        }
    }

    @Override
    public final boolean add(Object e) {
        // Both kinds reject additions with UnsupportedOperationException; elements enter only
        // through the map itself.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default: throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0: map.clear(); return;
            default: map.clear(); return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0: {
                // An entry matches only if its key is present and the value stored at that index
                // equals the entry's value under valuesEqual. A non-entry gives false rather than
                // an exception.
                if (!(element instanceof Map.Entry)) return false;
                Map.Entry entry = (Map.Entry) element;
                int index = map.indexOf(entry.getKey());
                return index >= 0 && IntUtils.valuesEqual(map.values[index], entry.getValue());
            }
            default: {
                return map.containsKey(element);
            }
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                return map.containsAllEntries(elements);
            default: return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0: return map.isEmpty();
            default: return map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            // The iterator receives the same 0 or 1 as this view's kind, over the same backing
            // map.
            case 0: return new HashIterator(map, (byte) 0);
            default: return new HashIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0: {
                // Entry removal deletes the mapping only when both key and value match. A key
                // match with a different value leaves the map unchanged and returns false.
                if (!(element instanceof Map.Entry)) return false;
                Map.Entry entry = (Map.Entry) element;
                map.checkForModification();
                int index = map.indexOf(entry.getKey());
                if (index >= 0 && IntUtils.valuesEqual(map.values[index], entry.getValue())) {
                    map.removeAt(index);
                    return true;
                }
                return false;
            }
            default: {
                map.checkForModification();
                int index = map.indexOf(element);
                // Key removal deletes by index; a key not in the map returns false and changes
                // nothing.
                if (index < 0) return false;
                map.removeAt(index);
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (kind) {
            case 0: {
                // The map is checked before the inherited bulk removal runs, in both kinds.
                map.checkForModification();
                return super.removeAll(elements);
            }
            default: {
                map.checkForModification();
                return super.removeAll(elements);
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (kind) {
            case 0: {
                map.checkForModification();
                return super.retainAll(elements);
            }
            default: {
                map.checkForModification();
                return super.retainAll(elements);
            }
        }
    }
}
