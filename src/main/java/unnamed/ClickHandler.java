// Not in the first commit: click lambdas the screens remember, written from their callers: kind 0 opens the device page
// (ComposeLambda2 kind 7, the pattern page's device button), kind 7 hands the item's category to the select callback
// (ListItemContent). UiContentLambda's kind 5 is created only by a body nothing reaches; it does nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements k11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickHandler(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            Dispatcher.navigate((Dispatcher) first, "device");
        } else if (kind == 7) {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
