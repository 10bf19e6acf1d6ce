/*
 * A map entry whose key and value are copied from the iterator's current entry at construction.
 * setValue writes through with map.put only while the map's modification count equals the
 * iterator's expected one, then updates the local value and returns the old one. Otherwise it
 * calls EventSubscription.fail and returns null.
 */
package unnamed;

import java.util.Map;

public final class TrackedEntry implements Map.Entry, MutableEntryMarker {
    public final MapIteratorState iterator;
    public final Object key;
    public Object value;

    public TrackedEntry(MapIteratorState iterator) {
        this.iterator = iterator;
        Map.Entry lastEntry = iterator.current;
        this.key = lastEntry.getKey();
        Map.Entry lastEntry2 = iterator.current;
        this.value = lastEntry2.getValue();
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        MapIteratorState iterator = this.iterator;
        ObservableMap map = iterator.map;
        if (map.state().modification == iterator.expectedModification) {
            Object previousValue = this.value;
            map.put(this.key, newValue);
            this.value = newValue;
            return previousValue;
        }
        EventSubscription.fail();
        return null;
    }
}
