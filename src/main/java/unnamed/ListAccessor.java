/*
 * Returns, by mode, a fresh iterator over the list or its third element as an Integer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListAccessor implements k11 {

    public final byte mode;

    public final List list;

    public ListAccessor(List list, byte mode) {

        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object a() {

        switch (mode) {
            case 0:

                Iterator iterator = list.iterator();

                return iterator;
            default:
                // Any nonzero mode: fewer than three elements throws IndexOutOfBoundsException,
                // and a non-Integer element throws ClassCastException.
                Object result = list.get(2);

                Integer integerValue = (Integer) result;

                return integerValue;
        }
    }
}
