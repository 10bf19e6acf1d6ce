// Stand-in for kotlin.collections.builders.MapBuilder's iterators under another name: kind 0 walks the entries, 1 the
// keys, any other kind the values; remove drops the last returned index.
package unnamed;

import java.util.AbstractMap;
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
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(table.keys[lastIndex], table.values[lastIndex]);
            case 1:
                return table.keys[lastIndex];
            default:
                return table.values[lastIndex];
        }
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
