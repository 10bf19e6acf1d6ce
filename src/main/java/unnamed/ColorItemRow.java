// Not in the first commit: the stock-in row's action (Locals.renderColorItem shows it after the quantity field) under the
// name that caller gives it: RenderLambda kind 8 (same arguments: the colour, the compact flag, the row action), the
// +500 and +1000 buttons that hand their amount to the row action.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorItemRow implements Function2 {
    public final ColorEntry entry;
    public final boolean compact;
    public final Function1 onAction;
    public final byte kind;

    public ColorItemRow(ColorEntry entry, boolean compact, Function1 onAction, byte kind) {
        this.entry = entry;
        this.compact = compact;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new RenderLambda(entry, compact, onAction, kind).invoke(composer, changed);
    }
}
