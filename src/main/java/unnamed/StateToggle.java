// Not in the first commit: the remembered click that sets a screen flag, written from its callers (EditorScreen2:
// kind 1 opens the info dialog, 2 dismisses it, 3 closes the image session, 4 the discard dialog, 5 the panel;
// PatternPreviewContent kind 6 flips the overview outline).
package unnamed;

import kotlin.Unit;

public final class StateToggle implements k11, ComposableFunction {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final MutableState state;
    public final byte kind;

    public StateToggle(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(kind == 1);
        }
        return Unit.INSTANCE;
    }
}
