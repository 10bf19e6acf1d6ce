// Not in the first commit: the profile's overflow menu open (kind 2) and dismiss (kind 3), written from its caller
// (ComposeBlock kind 3).
package unnamed;

import kotlin.Unit;

public final class MenuStateLambda implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final MutableState state;
    public final byte kind;

    public MenuStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
