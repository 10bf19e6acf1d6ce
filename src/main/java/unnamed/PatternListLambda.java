package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Not in the first commit: the lazy list rows StatefulInvoker hands to lazyScope.items (kind 1: the list ContentLambda5's
// controller queries, kind 2: a manual stock-in series' colours, kind 3: the notices list), written from those callers;
// their bodies are lost, so each row shows its item plainly: a colour by code and name, anything else as its text.
public final class PatternListLambda implements Function4 {
    public final List items;
    public final Object owner;
    public final Object firstState;
    public final Object secondState;
    public final byte kind;

    public PatternListLambda(List items, Object owner, Object firstState, Object secondState, byte kind) {
        this.items = items;
        this.owner = owner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = item instanceof ColorEntry ? ((ColorEntry) item).code + "  " + ((ColorEntry) item).name : String.valueOf(item);
        x04.b(text, LayoutKit.padSymmetric(fy1.e, 0.0F, 6.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (s21) composer, 0, 0, 0x3fffa);
        return Unit.INSTANCE;
    }
}
