// Stand-in for androidx.compose.ui.res.ResourceIdCache under another name: TypedValues by resource id, in an int-keyed
// map whose slots callers fill themselves (insertSlot, then keys[slot] and values[slot]).
package unnamed;

import java.util.Arrays;

public final class ResourceValueCache {
    public final Values values = new Values();

    public static final class Values {
        public int[] keys = new int[8];
        public Object[] values = new Object[8];
        int size;

        public Object get(int key) {
            for (int i = 0; i < size; i++) if (keys[i] == key) return values[i];
            return null;
        }

        /** The key's slot, a new one at the end when the key is not there yet. */
        public int insertSlot(int key) {
            for (int i = 0; i < size; i++) if (keys[i] == key) return i;
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            keys[size] = key;
            return size++;
        }
    }
}
