// Stand-in for androidx.collection's LongList under the name StatefulInvoker kind 6 reads packed item sizes by.
package unnamed;

public final class Offsets {
    public final long[] values;

    public Offsets(long[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public long valueAt(int index) {
        return values[index];
    }
}
