// Stand-in for kotlin.collections.builders.MapBuilder under another name: keys and values by index; m the size,
// r the empty read-only table, a addKey (the new index, or -index-1 when present), c checkIsMutable, g findKey,
// k removeKeyAt.
package unnamed;

import java.util.ArrayList;

public class HashTable {
    public static final HashTable r = new HashTable();

    static {
        r.readOnly = true;
    }

    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int m;
    public boolean readOnly;

    public int a(Object key) {
        c();
        int index = g(key);
        if (index >= 0) return -index - 1;
        keys.add(key);
        values.add(null);
        m++;
        return m - 1;
    }

    public void c() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public int g(Object key) {
        return keys.indexOf(key);
    }

    public void k(int index) {
        keys.remove(index);
        values.remove(index);
        m--;
    }

    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    public boolean isEmpty() {
        return m == 0;
    }

    public void clear() {
        c();
        keys.clear();
        values.clear();
        m = 0;
    }
}
