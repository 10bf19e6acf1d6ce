// Not in the first commit: the size callback of a box that keeps its size in a state (StateMachineLambda's last kind,
// kind 11 here): each new size is written to the state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBinder implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateBinder(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        state.setValue(size);
        return Unit.INSTANCE;
    }
}
