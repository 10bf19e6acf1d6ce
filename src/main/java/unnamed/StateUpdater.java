// Not in the first commit: a callback that stores what it is given in a state (ScreenContentLambda2: kind 0 the box's
// measured size, kind 9 the device screen's loop switch), written from its callers.
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Lambda1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
