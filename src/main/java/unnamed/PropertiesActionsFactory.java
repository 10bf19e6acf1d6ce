// Not in the first commit: the pattern screen's flag actions R8 merged under one class, written from their caller (PatternContent: kind 23 enters and 24 leaves immersive mode, 25 opens the side panel).
package unnamed;

import kotlin.Unit;

public final class PropertiesActionsFactory implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final MutableState state;
    public final byte kind;

    public PropertiesActionsFactory(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 24);
        return Unit.INSTANCE;
    }
}
