// Not in the first commit: a merged comparator lambda under its R8 name, written from its caller (PinListMapper kind 1:
// the given comparator, then the entry's palette position from the order map; codes not in the palette go last).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class gj2 implements Comparator {
    public final Comparator comparator;
    public final Map order;
    public final byte kind;

    public gj2(Comparator comparator, Map order, byte kind) {
        this.comparator = comparator;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = comparator.compare(a, b);
        return first != 0 ? first : xm1.position(order, a) - xm1.position(order, b);
    }
}
