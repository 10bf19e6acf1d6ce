// Not in the first commit: the sort keys callers pick by kind (kind 13: a scored cell's score, IndexMatchCollector;
// kind 19: a stock-out row's colour code, StatefulInvoker kind 16; kind 27: a stock history entry's id). Kind 29 is the order SortComparator kind 10 refines:
// a pattern sheet's legend rows (PatternCoroutine kind 10), the most used colour first.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1, java.util.Comparator {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 13:
                return ((Pair) item).getSecond();
            case 19:
                // A stock-out row (StatefulInvoker kind 16) is keyed by its colour code.
                return ((StockEntry) item).code;
            case 27:
                // A stock history entry (DispatchingLambda kind 5) is keyed by its id.
                return ((InventoryLog) item).getId();
            default:
                throw new IllegalStateException("KeySelector kind " + kind);
        }
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 29) {
            return fx.w((Integer) ((ImportResult) right).second, (Integer) ((ImportResult) left).second);
        }
        throw new IllegalStateException("KeySelector kind " + kind);
    }
}
