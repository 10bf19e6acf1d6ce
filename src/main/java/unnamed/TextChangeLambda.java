// Not in the first commit: the warehouse kit dialog's count field change (kind 16: the field holds the new text),
// written from its caller (WarehouseKitSummary).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1 {
    public final MutableValueHolder field;
    public final byte kind;

    public TextChangeLambda(MutableValueHolder field, byte kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        field.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
