// Not in the first commit: the device page's one-argument callbacks (BoardScreenContent), written from that caller: kind 1
// selects the tapped board.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Function1Impl implements Function1 {
    public final Object target;
    public final byte kind;

    public Function1Impl(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((AppViewModel) target).selectBoard((String) value);
        return Unit.INSTANCE;
    }
}
