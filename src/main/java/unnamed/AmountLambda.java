// Not in the first commit: a click lambda that hands a fixed amount to a callback, written from its caller
// (RenderLambda kind 8: the manual stock-in buttons, which add 500 or 1000 beads of a colour).
package unnamed;

import kotlin.Unit;

public final class AmountLambda implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final v11 onValue;
    public final int amount;
    public final byte kind;

    public AmountLambda(v11 onValue, int amount, byte kind) {
        this.onValue = onValue;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1: the stock-in button's amount.
        this.onValue.invoke(this.amount);
        return Unit.INSTANCE;
    }
}
