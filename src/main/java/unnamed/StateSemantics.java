package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Not in the first commit: semantics blocks over one state, written from their callers: kind 7 (the publish screen's
// guidelines toggle) reports whether it is selected; kind 1 (PatternContent's immersive box, the device screen's lighting
// mode segment) states the state's current value.
public final class StateSemantics implements Function1 {
    public final Object state;
    public final byte kind;

    public StateSemantics(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object value = ((MutableState) state).getValue();
        if (kind == 7) {
            rg3.o((ug3) scope, (Boolean) value);
        } else {
            rg3.q((ug3) scope, String.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
