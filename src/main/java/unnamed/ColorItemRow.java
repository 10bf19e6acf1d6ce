// Not in the first commit: the stock-in row's action (Locals.renderColorItem shows it after the quantity field), written
// from its caller: a whole-box button that hands the row's colour to the row action.
package unnamed;

import kotlin.Unit;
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
        Action onClick = () -> onAction.invoke(entry);
        ButtonKt.TextButton(onClick, ListFactory.testTag(fy1.e, "manualIn.box." + entry.code), true, null, null, null,
                StringLabel.content(com.xtsc.pindou.R.string.warehouse_whole_box), (ComposerCore) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
