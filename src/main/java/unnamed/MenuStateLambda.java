// Not in the first commit: the profile's overflow menu open (kind 2) and dismiss (kind 3), written from its caller
// (ComposeBlock kind 3).
package unnamed;

import kotlin.Unit;

public final class MenuStateLambda implements Action {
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
