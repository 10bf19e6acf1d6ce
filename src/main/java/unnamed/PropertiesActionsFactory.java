// Not in the first commit: the pattern screen's flag actions R8 merged under one class, written from their caller (PatternContent: kind 23 enters and 24 leaves immersive mode, 25 opens the side panel).
package unnamed;

import kotlin.Unit;

public final class PropertiesActionsFactory implements Action {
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
