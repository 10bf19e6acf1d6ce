// Not in the first commit: ListItemContent's colour toggle click (kind 1, over the toggle callback and the item), written
// from its caller; nothing creates a ListItemContent and what the toggle hands on is lost with the row (compile-only).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorToggleListener implements Function0 {
    public final Function1 callback;
    public final Rank item;
    public final byte kind;

    public ColorToggleListener(Function1 callback, Rank item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
