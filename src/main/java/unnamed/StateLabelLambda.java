// Not in the first commit: the warehouse header's sort button label (kind 4: the state's current value), written plainly
// from its caller (ComposableContentHost kind 3).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateLabelLambda implements Function3 {
    public final State state;
    public final byte kind;

    public StateLabelLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Object value = state.getValue();
        x04.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) composer, 0, 0, 0x3bffe);
        return Unit.INSTANCE;
    }
}
