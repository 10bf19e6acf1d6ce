// Stand-in for androidx.collection.MutableIntList under an invented name (OpApplier's opcodes, the lazy list's sticky
// header positions): a growable int list; size is a field, as its callers read and reset it.
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] content = new int[16];
    public int size;

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public void push(int value) {
        add(value);
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
