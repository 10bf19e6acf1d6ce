// Not in the first commit: the small lambdas over one state that the screens remember, written from their callers:
// kind 23 the nickname field's onValueChange (RenderLambda kind 2: the typed text becomes the state's value).
package unnamed;

public final class StateLambda implements v11 {
    public final a12 state;
    public final byte kind;

    public StateLambda(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return r74.a;
    }
}
