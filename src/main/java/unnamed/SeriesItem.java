package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Not in the first commit: a colour series' header in the manual stock-in list (StatefulInvoker kind 11, kind 1 here),
// written from its caller: the series name and how many colours it holds.
public final class SeriesItem implements Function3 {
    public final String key;
    public final List items;
    public final byte kind;

    public SeriesItem(String key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        x04.b(key + " (" + items.size() + ")", LayoutKit.padSymmetric(fy1.e, 0.0F, 8.0F, 0), 16L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, (s21) composer, 0, 0, 0x3fffa);
        return Unit.INSTANCE;
    }
}
