package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Not in the first commit: one row of the stock-out shortage list (DrawListAction kind 2, under the sheet's "Colour · Need ·
// Have" header), written from its caller: the colour's code, what the patterns need and what is in stock.
public final class ItemContentFunction implements Function4 {
    public final List items;
    public final byte kind;

    public ItemContentFunction(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ColorShortage shortage = (ColorShortage) items.get(((Number) index).intValue());
        x04.b(shortage.getColorCode() + " \u00b7 " + shortage.getNeeded() + " \u00b7 " + shortage.getInStock(),
                ListFactory.testTag(fy1.e, "shortage.row." + shortage.getColorCode()), shortage.getShortage() > 0 ? UiColors.fromArgb(0xFFD32F2FL) : 16L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x2000);
        return Unit.INSTANCE;
    }
}
