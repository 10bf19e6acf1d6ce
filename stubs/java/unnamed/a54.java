// Stand-in for kotlinx.collections.immutable's map TrieNode under its R8 name, as PersistentMapIterator walks it: a the
// data map, b the node map, d the buffer (key/value pairs first, then child nodes from the end); h hasEntryAt, f
// entryKeyIndex, t nodeIndex, s nodeAtIndex.
package unnamed;

public final class a54 {
    public final int a;
    public final int b;
    public final Object[] d;

    public a54(int dataMap, int nodeMap, Object[] buffer) {
        this.a = dataMap;
        this.b = nodeMap;
        this.d = buffer;
    }

    public boolean h(int positionMask) {
        return (a & positionMask) != 0;
    }

    public int f(int positionMask) {
        return 2 * Integer.bitCount(a & (positionMask - 1));
    }

    public int t(int positionMask) {
        return d.length - 1 - Integer.bitCount(b & (positionMask - 1));
    }

    public a54 s(int nodeIndex) {
        return (a54) d[nodeIndex];
    }
}
