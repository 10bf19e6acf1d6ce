// Not in the first commit: a click lambda bound to a state, written from its caller: kind 10 (HomeScreenContent's
// artwork-update dismissal) clears the pending artwork update.
package unnamed;

import kotlin.Unit;

public final class StateBoundAction implements k11 {
    public final a12 state;
    public final byte kind;

    public StateBoundAction(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
