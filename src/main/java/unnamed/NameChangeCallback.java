// Not in the first commit: the rename fields' onValueChange (ComposeLambda2 kinds 2 and 3: the board's and a pattern's new
// name), written from its caller: the typed text becomes the name state's value.
package unnamed;

import kotlin.Unit;

public final class NameChangeCallback implements v11 {
    public final a12 state;
    public final byte kind;

    public NameChangeCallback(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
