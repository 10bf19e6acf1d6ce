// Stand-in for kotlin.collections.builders.MapBuilder under another name: keys and values in parallel arrays by index;
// m the size, r the empty read-only table, a addKey (the new index, or -index-1 when present), c checkIsMutable,
// g findKey, k removeKeyAt.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashTable {
    public static final HashTable r = new HashTable();

    static {
        r.readOnly = true;
    }

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int m;
    public boolean readOnly;

    public int a(Object key) {
        c();
        int index = g(key);
        if (index >= 0) return -index - 1;
        if (m == keys.length) {
            keys = Arrays.copyOf(keys, m * 2);
            values = Arrays.copyOf(values, m * 2);
        }
        keys[m++] = key;
        changed();
        return m - 1;
    }

    public void c() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public int g(Object key) {
        for (int i = 0; i < m; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void k(int index) {
        System.arraycopy(keys, index + 1, keys, index, m - index - 1);
        System.arraycopy(values, index + 1, values, index, m - index - 1);
        m--;
        keys[m] = null;
        values[m] = null;
        changed();
    }

    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    public boolean isEmpty() {
        return m == 0;
    }

    public void clear() {
        c();
        Arrays.fill(keys, 0, m, null);
        Arrays.fill(values, 0, m, null);
        m = 0;
        changed();
    }

    /** Called after every change of the size, for links that mirror it. */
    protected void changed() {}
}
