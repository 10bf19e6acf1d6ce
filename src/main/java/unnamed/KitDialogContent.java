// Not in the first commit: the kit dialog's add button label (kind 1: "Kit stock-in", or an ellipsis while it is being
// added), written from its caller (WarehouseKitDialog).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class KitDialogContent implements Function3 {
    public final byte kind;
    public final boolean adding;

    public KitDialogContent(byte kind, boolean adding) {
        this.kind = kind;
        this.adding = adding;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = adding ? "\u2026" : x23.v(com.xtsc.pindou.R.string.warehouse_kit_in, (s21) composer);
        x04.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) composer, 0, 0, 0x3bffe);
        return Unit.INSTANCE;
    }
}
