// Stand-in for androidx.collection.MutableScatterMap (final in the served jar) under an invented name: ObjectMap, the
// served map's other name, with findInsertIndex as these callers spell findIndex.
package unnamed;

public final class SlotMap extends ObjectMap {
    public SlotMap(int capacity) {
        super(capacity);
    }

    public int findInsertIndex(Object key) {
        return findIndex(key);
    }
}
