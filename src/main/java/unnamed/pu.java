/*
 * List iterator over either part of an array or a single stored value. Mode 0 returns array
 * elements at position e, and mode 1 returns the same stored value at every step. The position and
 * bounds come from the i0 base. next reads and then advances, while previous steps back and then
 * reads. Calling either past its end leads to qj.u() instead of a read.
 */
package unnamed;

public final class pu
extends i0 {
    public final byte g;
    public final Object h;

    public pu(Object[] elements, int index, int size) {
        super(index, size);
        this.g = 0;
        this.h = elements;
    }

    @Override
    public final Object next() {
        byte mode = this.g;
        Object result = null;
        Object source = this.h;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    result = ((Object[]) source)[e++];
                } else {
                    qj.u();
                }
                return result;
            default:
                if (hasNext()) {
                    e++;
                    result = source;
                } else {
                    qj.u();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        byte mode = this.g;
        Object result = null;
        Object source = this.h;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    result = ((Object[]) source)[--e];
                } else {
                    qj.u();
                }
                return result;
            default:
                if (hasPrevious()) {
                    e--;
                    result = source;
                } else {
                    qj.u();
                }
                return result;
        }
    }

    public pu(int index, Object element) {
        super(index, 1);
        this.g = 1;
        this.h = element;
    }
}
