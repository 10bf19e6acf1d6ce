// Not in the first commit: the onboarding screen's skip action (kind 14), written from its caller: it ends the welcome
// guide through onDone, with true for skipped (the next button on the last page reports false).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackLambdas implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 callback;
    public final byte kind;

    public CallbackLambdas(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
