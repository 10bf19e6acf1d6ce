// Not in the first commit: a merged comparator lambda under its R8 name, written from its caller (PinListMapper kind 6
// orders the in-stock warehouse entries by quantity, lowest first).
package unnamed;

import java.util.Comparator;

public final class kl2 implements Comparator {
    public final byte kind;

    public kl2(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((StockEntry) a).quantity, ((StockEntry) b).quantity);
    }
}
