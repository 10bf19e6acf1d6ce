// Not in the first commit: a merged comparator lambda under its R8 name, written from its caller (PinListMapper kind 3
// orders warehouse entries by their palette position from the order map; codes not in the palette go last).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class xm1 implements Comparator {
    public final Map order;
    public final byte kind;

    public xm1(Map order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    static int position(Map order, Object entry) {
        Object index = order.get(((StockEntry) entry).code);
        return index != null ? ((Integer) index).intValue() : Integer.MAX_VALUE;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(position(order, a), position(order, b));
    }
}
