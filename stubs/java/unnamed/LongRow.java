// Stand-in for androidx.collection.LongList under an invented name (LineStore's metadata): size values in order.
package unnamed;

public final class LongRow {
    public long[] content;
    public int size;

    public LongRow(long[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public long get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }
}
