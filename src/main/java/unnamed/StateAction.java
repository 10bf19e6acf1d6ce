// Not in the first commit: the share poster's state actions, written from their caller (SharePosterScreen): kind 8 closes the
// publish content (the action it is handed), kind 9 opens it (publish), kind 10 asks to reset the share code (its dialog's flag).
package unnamed;

public final class StateAction implements k11 {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 8);
        return kotlin.Unit.INSTANCE;
    }
}
