// Not in the first commit: the plaza detail's overflow menu open (kind 24) and dismiss (kind 25), written from its caller
// (PlazaDetailContent).
package unnamed;

import kotlin.Unit;

public final class MutableStateLambda implements k11 {
    public final a12 state;
    public final byte kind;

    public MutableStateLambda(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 24);
        return Unit.INSTANCE;
    }
}
