// Not in the first commit: the device page's switches (BoardScreenContent kinds 24-26: the sync bar's dismiss and the
// panels' overlay), written from that caller: a boolean state turns over.
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final MutableState state;
    public final byte kind;

    public StateToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
