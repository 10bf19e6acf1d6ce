// Not in the first commit: the device page's switches (BoardScreenContent kinds 24-26: the sync bar's dismiss and the
// panels' overlay), written from that caller: a boolean state turns over.
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements Action {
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
