// Stand-in for kotlin.collections.builders.MapBuilder's iterators under another name: kind 1 walks the keys, any
// other kind the values; remove drops the last returned index.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class HashIterator implements Iterator {
    public final HashTable table;
    public final byte kind;
    public int index;
    public int lastIndex = -1;

    public HashIterator(HashTable table, byte kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < table.m;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        lastIndex = index++;
        return kind == 1 ? table.keys.get(lastIndex) : table.values.get(lastIndex);
    }

    @Override
    public void remove() {
        if (lastIndex < 0) throw new IllegalStateException();
        table.c();
        table.k(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
