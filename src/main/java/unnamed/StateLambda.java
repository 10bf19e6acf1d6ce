// Not in the first commit: the small lambdas over one state that the screens remember, written from their callers:
// kind 23 the nickname field's onValueChange (RenderLambda kind 2: the typed text becomes the state's value), kind 15 the
// editor rail toggle's semantics block (EditorPanel kind 0; its properties are lost, so it leaves the state alone) and
// kind 28 a click that toggles an expanded flag (ComposeLambda's zone summary, taken as an Action).
package unnamed;

import kotlin.Unit;

public final class StateLambda implements v11, k11 {
    public final a12 state;
    public final byte kind;

    public StateLambda(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 23) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
