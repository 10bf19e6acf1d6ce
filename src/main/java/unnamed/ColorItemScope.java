// Not in the first commit: a restart block of Locals, written from its caller: it runs renderColorItem again with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorItemScope implements Function2 {
    public final ColorEntry entry;
    public final int quantity;
    public final int stock;
    public final int newStock;
    public final Function1 onQuantityChange;
    public final Function1 onAction;
    public final int changed;

    public ColorItemScope(ColorEntry entry, int quantity, int stock, int newStock, Function1 onQuantityChange, Function1 onAction, int changed) {
        this.entry = entry;
        this.quantity = quantity;
        this.stock = stock;
        this.newStock = newStock;
        this.onQuantityChange = onQuantityChange;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Locals.renderColorItem(entry, quantity, stock, newStock, onQuantityChange, onAction, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
