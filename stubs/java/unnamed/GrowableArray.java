// Stand-in for androidx.collection's MutableIntList under another name: a growable int list with an initial capacity.
package unnamed;

public final class GrowableArray {
    public final androidx.collection.MutableIntList list;

    public GrowableArray(int initialCapacity) {
        this.list = new androidx.collection.MutableIntList(initialCapacity);
    }
}
