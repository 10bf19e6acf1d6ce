// The click and dismiss actions that set one remembered state, as the privacy prompt, the composition menu and the search
// bar's filter button create them; kind picks the value.
package unnamed;

import kotlin.Unit;

public final class StateToggleLambda implements ComposableCallback, Lambda0 {
    public final MutableValue state;
    public final byte kind;

    public StateToggleLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // The composition menu's dismiss.
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                // The legal-link sheet's dismiss clears the open link.
                state.setValue(null);
                break;
            default:
                // 13 opens the composition menu, 22 the search filter dialog, 28 the privacy decline dialog.
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
