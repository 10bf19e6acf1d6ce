// Stand-in for androidx.collection.MutableObjectIntMap under an invented name (the served one is final): a recompose
// scope's tracked instances and the token each was last read at. A real map inside, its metadata, keys and values
// arrays mirrored here so callers can walk them as the first commit's inlined code does.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class SlotTable {
    final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public SlotTable() {
        refresh();
    }

    private void refresh() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    public void removeAt(int index) {
        map.removeValueAt(index);
        refresh();
    }
}
