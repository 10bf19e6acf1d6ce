// Stand-in for androidx.collection.ArraySet under its R8 name (the served set is final, so this holds one).
package unnamed;

import androidx.collection.ArraySet;

public final class kk {
    public final ArraySet<Object> set = new ArraySet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public void clear() {
        set.clear();
    }
}
