package unnamed;

import java.util.Map;

// Not in the first commit: the entry MapIterator's entry walk (mode 0) hands out, written from that caller as
// TrackedEntry is over MapIteratorState: the iterator's last entry, whose setValue writes through to the map while the
// map is unchanged since the iterator last looked.
public final class MapEntryView implements Map.Entry {
    public final MapIterator iterator;
    public final Object key;
    public Object value;

    public MapEntryView(MapIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.lastEntry.getKey();
        this.value = iterator.lastEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        ObservableMap map = iterator.map;
        if (map.getMetadata().modCount != iterator.expectedModCount) {
            TransferFunction.throwConcurrentModification();
        }
        Object old = value;
        map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = map.getMetadata().modCount;
        return old;
    }
}
