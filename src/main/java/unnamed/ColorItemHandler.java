package unnamed;

import kotlin.jvm.functions.Function1;

// Not in the first commit: the stock-in row's quantity field change (Locals.renderColorItem), written from its caller: the
// digits typed become the colour's quantity, an empty field 0.
public final class ColorItemHandler implements Function1 {
    public final Function1 onQuantityChange;
    public final byte kind;

    public ColorItemHandler(Function1 onQuantityChange, byte kind) {
        this.onQuantityChange = onQuantityChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String digits = ((String) text).replaceAll("[^0-9]", "");
        int quantity;
        try {
            quantity = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return kotlin.Unit.INSTANCE;
        }
        return onQuantityChange.invoke(quantity);
    }
}
