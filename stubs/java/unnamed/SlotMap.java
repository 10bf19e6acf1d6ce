// Stand-in for androidx.collection.MutableScatterMap (final in the served jar) under an invented name: keys and values
// in one open-addressed table; findInsertIndex gives a key's slot, or ~slot of the free slot it now holds.
package unnamed;

public final class SlotMap {
    public Object[] keys;
    public Object[] values;
    public int size;

    public SlotMap(int capacity) {
        int slots = 8;
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        keys = new Object[slots];
        values = new Object[slots];
    }

    public int findInsertIndex(Object key) {
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        int mask = keys.length - 1;
        for (int i = (key.hashCode() * 0x9E3779B9 >>> 7) & mask; ; i = (i + 1) & mask) {
            if (keys[i] == null) {
                size++;
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
